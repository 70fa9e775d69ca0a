/*
 * Registers one static-init synthetic bean. deploy_0 wraps the Supplier stored under proxykey92
 * with createFunction and stores it as proxykey114. It reads that value back into a one-entry map
 * under the JacksonSupport key and passes the map, with an empty second map, to
 * initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        ArcRecorder arcRecorder = new ArcRecorder();
        Object source = startupContext.getValue("proxykey92");
        Object function = arcRecorder.createFunction((Supplier) source);
        startupContext.putValue("proxykey114", function);
        Map map = new HashMap();
        // This reads back the value stored just above, so the putValue has to stay before this
        // lookup.
        Object bean = startupContext.getValue("proxykey114");
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", bean);
        // This map stays empty but is still passed as the second argument.
        Map map1 = new HashMap();
        arcRecorder.initStaticSupplierBeans(map, map1);
    }

    public Object[] $quarkus$createArray() {
        Object[] retval = {
        };
        return retval;
    }
}
