/*
 * Builds the list of shutdown listeners and hands it to a ShutdownRecorder when the startup task
 * runs. deploy names the step on the StartupContext and calls deploy_0. deploy_0 reads the
 * quarkus.shutdown config mapping, creates a ShutdownReadinessListener, and appends the two
 * objects stored under proxykey94 and proxykey992, in that order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1533204416() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object shutdownConfig = config.getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder((ShutdownConfig) shutdownConfig);
        // The capacity of three matches the three adds below. The readiness listener always goes
        // first and the two looked-up objects follow it.
        List listeners = new ArrayList(3);
        ShutdownReadinessListener readinessListener = new ShutdownReadinessListener();
        listeners.add(readinessListener);
        // Both looked-up objects are added as plain Object with no cast, so this task does not
        // check their types.
        Object listener = startupContext.getValue("proxykey94");
        listeners.add(listener);
        Object listener1 = startupContext.getValue("proxykey992");
        listeners.add(listener1);
        shutdownRecorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = {
        };
        return retval;
    }
}
