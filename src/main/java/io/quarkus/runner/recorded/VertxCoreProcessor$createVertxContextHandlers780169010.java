/*
 * Creates the execution context handler with the flag set to true and stores it under proxykey29.
 * ThreadPoolSetup's task reads that key when it builds the executor, so this task must run before
 * that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers780169010() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        Object contextHandler = vertxCoreRecorder.executionContextHandler(true);
        startupContext.putValue("proxykey29", contextHandler);
    }

    /**
     * Always returns an empty array, so deploy_0 gets no arguments.
     */
    public Object[] $quarkus$createArray() {
        Object[] retval = {
        };
        return retval;
    }
}
