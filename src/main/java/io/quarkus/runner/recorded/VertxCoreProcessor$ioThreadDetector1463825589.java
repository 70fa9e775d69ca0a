/*
 * Creates the recorder's detector and stores it under proxykey31. It reads nothing from the
 * context, so no lookup here ties its order to the other tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {

    public VertxCoreProcessor$ioThreadDetector1463825589() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        // A fresh recorder is created each time deploy_0 runs.
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        Object detector = vertxCoreRecorder.detector();
        startupContext.putValue("proxykey31", detector);
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = {
        };
        return retval;
    }
}
