/*
 * Sets up context propagation on the executor stored under proxykey57, which ThreadPoolSetup's
 * task puts there, so that task has to run first. deploy_0 configures the recorder with the
 * executor and the ShutdownContext. It then builds a managed executor from the same key and
 * publishes it as proxykey74, which the runtime synthetic-bean task wraps into a bean.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1909893707 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1909893707() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        Object executor = startupContext.getValue("proxykey57");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) executor, (ShutdownContext) shutdownContext);
        // This reads proxykey57 a second time instead of reusing executor. configureRuntime has
        // already run before initializeManagedExecutor is called.
        Object executor1 = startupContext.getValue("proxykey57");
        Object managedExecutor = smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) executor1);
        startupContext.putValue("proxykey74", managedExecutor);
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = {
        };
        return retval;
    }
}
