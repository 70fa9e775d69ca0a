/*
 * Creates the thread factory for NORMAL launch mode and stores it under proxykey43.
 * ThreadPoolSetup's task reads that key as the ThreadFactory for the executor, so this task has to
 * run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public VertxCoreProcessor$createVertxThreadFactory1036986175() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The fixed name always resolves to the NORMAL constant, the same mode the thread pool and
        // Vert.x core tasks pass.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object threadFactory = vertxCoreRecorder.createThreadFactory(launchMode);
        startupContext.putValue("proxykey43", threadFactory);
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = {
        };
        return retval;
    }
}
