/*
 * Turns startup values into the functions behind runtime synthetic beans and registers them.
 * deploy_0 first wraps fourteen context values with ArcRecorder.createFunction and stores each
 * result under a new key, from proxykey116 to proxykey129. It then fills a map from bean keys to
 * those wrapped values, plus four values read straight from the context, and passes it with a
 * one-entry second map to initRuntimeSupplierBeans. It relies on ThreadPoolSetup (proxykey57),
 * SmallRyeContextPropagationProcessor (proxykey74) and VertxCoreProcessor.build (proxykey71,
 * proxykey76, proxykey77) having stored their values first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        // One recorder instance serves all fourteen createFunction calls and the final
        // initRuntimeSupplierBeans call.
        ArcRecorder arcRecorder = new ArcRecorder();
        // Each wrapping step reads a source, casts it to the type that selects a createFunction
        // overload, and stores the result under a fresh key. A stored value of another type makes
        // the cast throw ClassCastException, while null passes the cast. For example, the raw
        // command-line args become proxykey116 and end up as the java_lang_Object bean.
        Object source1 = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        Object function1 = arcRecorder.createFunction((Supplier) source1);
        startupContext.putValue("proxykey116", function1);
        Object source2 = startupContext.getValue("proxykey55");
        Object function2 = arcRecorder.createFunction((Supplier) source2);
        startupContext.putValue("proxykey117", function2);
        Object source3 = startupContext.getValue("proxykey59");
        Object function3 = arcRecorder.createFunction((Supplier) source3);
        startupContext.putValue("proxykey118", function3);
        Object source4 = startupContext.getValue("proxykey61");
        Object function4 = arcRecorder.createFunction((Supplier) source4);
        startupContext.putValue("proxykey119", function4);
        Object source5 = startupContext.getValue("proxykey69");
        // RuntimeValue sources go to a different createFunction overload from the Supplier ones.
        // This happens here and again for proxykey85 and proxykey86.
        Object function5 = arcRecorder.createFunction((RuntimeValue) source5);
        startupContext.putValue("proxykey120", function5);
        Object source6 = startupContext.getValue("proxykey57");
        // The executor from ThreadPoolSetup is passed without a cast, so the overload accepting
        // Object is chosen. Its wrapped form, proxykey121, becomes the ScheduledExecutorService
        // bean.
        Object function6 = arcRecorder.createFunction(source6);
        startupContext.putValue("proxykey121", function6);
        Object source7 = startupContext.getValue("proxykey71");
        Object function7 = arcRecorder.createFunction((Supplier) source7);
        startupContext.putValue("proxykey122", function7);
        // proxykey74 is the managed executor published by the context propagation task. Wrapped as
        // proxykey123, it backs the SmallRyeManagedExecutor bean.
        Object source8 = startupContext.getValue("proxykey74");
        Object function8 = arcRecorder.createFunction((Supplier) source8);
        startupContext.putValue("proxykey123", function8);
        // The boss and main suppliers from VertxCoreProcessor.build (proxykey77 and proxykey76)
        // become proxykey124 and proxykey125. These back the two EventLoopGroup entries below.
        Object source9 = startupContext.getValue("proxykey77");
        Object function9 = arcRecorder.createFunction((Supplier) source9);
        startupContext.putValue("proxykey124", function9);
        Object source10 = startupContext.getValue("proxykey76");
        Object function10 = arcRecorder.createFunction((Supplier) source10);
        startupContext.putValue("proxykey125", function10);
        Object source11 = startupContext.getValue("proxykey81");
        Object function11 = arcRecorder.createFunction((Supplier) source11);
        startupContext.putValue("proxykey126", function11);
        Object source12 = startupContext.getValue("proxykey85");
        Object function12 = arcRecorder.createFunction((RuntimeValue) source12);
        startupContext.putValue("proxykey127", function12);
        Object source13 = startupContext.getValue("proxykey86");
        Object function13 = arcRecorder.createFunction((RuntimeValue) source13);
        startupContext.putValue("proxykey128", function13);
        Object source14 = startupContext.getValue("proxykey112");
        Object function14 = arcRecorder.createFunction((Supplier) source14);
        startupContext.putValue("proxykey129", function14);
        // Each key pairs a type name with a suffix, and the two EventLoopGroup entries differ only
        // in the suffix. A repeated key would let the later put replace the earlier bean. HashMap
        // keeps no insertion order, so the put order here carries no meaning.
        Map map = new HashMap();
        // Most entries read back keys stored just above, so each wrapping must come before its
        // lookup. proxykey104, proxykey98, proxykey103 and proxykey105 are instead read unwrapped,
        // as earlier tasks stored them.
        Object bean1 = startupContext.getValue("proxykey124");
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bean1);
        Object bean2 = startupContext.getValue("proxykey129");
        map.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", bean2);
        Object bean3 = startupContext.getValue("proxykey116");
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", bean3);
        Object bean4 = startupContext.getValue("proxykey127");
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", bean4);
        Object bean5 = startupContext.getValue("proxykey119");
        map.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", bean5);
        Object bean6 = startupContext.getValue("proxykey104");
        map.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", bean6);
        Object bean7 = startupContext.getValue("proxykey117");
        map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", bean7);
        Object bean8 = startupContext.getValue("proxykey98");
        map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", bean8);
        Object bean9 = startupContext.getValue("proxykey118");
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", bean9);
        Object bean10 = startupContext.getValue("proxykey123");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", bean10);
        Object bean11 = startupContext.getValue("proxykey126");
        map.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", bean11);
        Object bean12 = startupContext.getValue("proxykey125");
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", bean12);
        Object bean13 = startupContext.getValue("proxykey121");
        map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", bean13);
        Object bean14 = startupContext.getValue("proxykey120");
        map.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", bean14);
        Object bean15 = startupContext.getValue("proxykey103");
        map.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", bean15);
        Object bean16 = startupContext.getValue("proxykey128");
        map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", bean16);
        Object bean17 = startupContext.getValue("proxykey105");
        map.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", bean17);
        Object bean18 = startupContext.getValue("proxykey122");
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", bean18);
        // The second map holds a single AgroalDataSource entry from proxykey96. It uses the same
        // key as the proxykey98 entry in the first map, so merging the two maps would overwrite
        // one of them.
        Map map1 = new HashMap();
        Object bean19 = startupContext.getValue("proxykey96");
        map1.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", bean19);
        // This is called once, after both maps are filled, with the eighteen-entry bean map first
        // and the one-entry map second.
        arcRecorder.initRuntimeSupplierBeans(map, map1);
    }

    /**
     * Returns a new empty array on every call, so deploy_0 always receives zero arguments.
     */
    public Object[] $quarkus$createArray() {
        Object[] retval = {
        };
        return retval;
    }
}
