/*
 * Configures the Vert.x instance and publishes it together with two suppliers. deploy_0 reads the
 * quarkus.vertx and quarkus.thread-pool mappings and passes them to configureVertx, along with
 * NORMAL launch mode, the ShutdownContext, an empty customizer list and the executor under
 * proxykey57. The result is stored as proxykey71. It then stores mainSupplier as proxykey76 and
 * bossSupplier as proxykey77; the runtime synthetic-bean task wraps all three into beans, so it
 * must run after this task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    public VertxCoreProcessor$build1754895780() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // Each mapping gets its own ConfigProvider.getConfig() call and SmallRyeConfig cast.
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        // No customizers are added, so configureVertx receives an empty list.
        List customizers = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // This requires ThreadPoolSetup's task to have stored proxykey57 first.
        Object executor = startupContext.getValue("proxykey57");
        Object vertx = vertxCoreRecorder.configureVertx((VertxConfiguration) vertxConfig, (ThreadPoolConfig) threadPoolConfig, launchMode, (ShutdownContext) shutdownContext, customizers, (ExecutorService) executor);
        startupContext.putValue("proxykey71", vertx);
        // Both suppliers are fetched only after configureVertx has returned and its result has
        // been stored.
        Object mainSupplier = vertxCoreRecorder.mainSupplier();
        startupContext.putValue("proxykey76", mainSupplier);
        Object bossSupplier = vertxCoreRecorder.bossSupplier();
        startupContext.putValue("proxykey77", bossSupplier);
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = {
        };
        return retval;
    }
}
