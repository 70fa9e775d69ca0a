/*
 * Creates the main executor and stores it under proxykey57, where the context propagation, Vert.x
 * core and runtime synthetic-bean tasks read it. deploy_0 builds an ExecutorRecorder from the
 * quarkus.thread-pool mapping. It calls setupRunTime with the ShutdownContext, NORMAL launch mode,
 * the thread factory under proxykey43 and the context handler under proxykey29. The two
 * VertxCoreProcessor tasks that store those keys must therefore run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        // The cast throws ClassCastException if the active Config is not a SmallRyeConfig.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object threadPoolConfig = config.getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        ExecutorRecorder executorRecorder = new ExecutorRecorder((ThreadPoolConfig) threadPoolConfig);
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf with this fixed name always yields NORMAL. A name with no matching constant
        // would throw IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = startupContext.getValue("proxykey43");
        Object contextHandler = startupContext.getValue("proxykey29");
        Object executor = executorRecorder.setupRunTime((ShutdownContext) shutdownContext, launchMode, (ThreadFactory) threadFactory, (ContextHandler) contextHandler);
        startupContext.putValue("proxykey57", executor);
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = {
        };
        return retval;
    }
}
