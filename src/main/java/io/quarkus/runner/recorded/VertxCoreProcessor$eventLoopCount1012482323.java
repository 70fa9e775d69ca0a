/*
 * Computes the event loop thread count from the quarkus.vertx mapping and stores it under
 * proxykey52, so other tasks can fetch it by that key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    public VertxCoreProcessor$eventLoopCount1012482323() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The cast to SmallRyeConfig is what gives access to getConfigMapping. Any other Config
        // type would throw ClassCastException here.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object vertxConfig = config.getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        // The count is kept as an Object and stored exactly as returned, with no cast or range
        // check in this task.
        Object eventLoopThreads = vertxCoreRecorder.calculateEventLoopThreads((VertxConfiguration) vertxConfig);
        startupContext.putValue("proxykey52", eventLoopThreads);
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = {
        };
        return retval;
    }
}
