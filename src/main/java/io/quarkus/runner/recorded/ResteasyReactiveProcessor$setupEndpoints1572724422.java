/*
 * Fills the startup context with values for a REST layer: for each resource class, a bean factory
 * built from a shared bean container, and for each invoker class name, an endpoint invoker, all
 * returned by one ResteasyReactiveRecorder. deploy sets the step name, places a new recorder in
 * slot 0 of a one-slot array, then runs deploy_1 and deploy_2 with that array and the same
 * context. Every factory call first reads proxykey136 from the context and casts it to
 * BeanContainer; nothing in this file writes that key. Results go under keys that rise by one,
 * proxykey443 through proxykey743 in deploy_1 and proxykey744 through proxykey918 in deploy_2,
 * each written once.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;

// Registers REST endpoint factories and invokers with the startup context,
// wiring each resource to its bean container.
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements
        io.quarkus.runtime.StartupTask {

    /**
     * Entry point of the startup task. The argument array it builds is the only state the three
     * methods share besides the context. deploy_1 and deploy_2 receive the very same array and
     * context references, so a value deploy_1 puts is visible to anything that reads the context
     * after it, including deploy_2, though deploy_2 itself reads only proxykey136.
     */
    public void deploy(StartupContext startupContext) {
        // The step name is set as the first action, before the array or the recorder exists, and
        // neither half sets it again. It is therefore the current name for every putValue and
        // getValue that follows, including any that throws.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // $quarkus$createArray returns a fresh Object[1] whose slot starts as null. Index 0 is the
        // only slot any later code reads. If deploy_1 or deploy_2 got the array before the next
        // line filled it, the first cast would let the null through and the following invoker call
        // would throw NullPointerException.
        Object[] arguments = $quarkus$createArray();
        // One recorder object serves every factory and invoker call in both halves. Each call site
        // casts args[0] or os[0] back to ResteasyReactiveRecorder. Storing any other type here
        // makes the first statement of deploy_1 throw ClassCastException before proxykey443 is
        // written.
        arguments[0] = new ResteasyReactiveRecorder();
        // deploy_1 writes proxykey443 to proxykey743. Both halves read only proxykey136, so
        // neither depends on a value the other writes. The call order fixes the sequence in which
        // keys appear in the context, and which half's exception surfaces first.
        deploy_1(startupContext, arguments);
        // Runs only if deploy_1 returns normally. An exception in deploy_1, such as a failed
        // BeanContainer cast, leaves proxykey744 through proxykey918 unwritten. Keys deploy_1
        // already put remain, because nothing in this file removes a key.
        deploy_2(startupContext, arguments);
    }

    /**
     * Writes proxykey443 through proxykey743 in source order as a run of blocks. A block usually
     * opens by reading proxykey136 and putting a factory for one resource class, then puts one
     * invoker per invoker class name. The first block has no factory, and the last block, which
     * opens at proxykey742, continues into deploy_2. args is read only at index 0.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] args) {
        // Opens with eight ResourceSetService invokers, proxykey443 through proxykey450, with no
        // factory read before them; no factory for ResourceSetService is put anywhere in this
        // file. Each invoker call receives the whole string (class prefix, method name and
        // suffix), and nothing here checks it before the call.
        context.putValue("proxykey443",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_6faa4dcd32124bd15cc68fff078a6c88dee24ca0"));
        // find appears twice for ResourceSetService, at proxykey444 and proxykey445, with
        // different suffixes. The suffix is part of the string, so these are two distinct names
        // and each gets its own key and its own invoker call.
        context.putValue("proxykey444",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        // This string ends in the same suffix as the ResourceService find put at proxykey605; only
        // the class prefix differs. A shared suffix does not make the strings equal, so the two
        // keys receive separate invoker calls.
        context.putValue("proxykey445",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        // findById also appears under ScopeService (proxykey456), ResourceService (proxykey606),
        // ResourceServerService (proxykey611) and PolicyResourceService (proxykey705). Every one
        // of them has a different prefix and suffix, so each is a separate string under its own
        // key.
        context.putValue("proxykey446",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_17eb3b94bd0a13d8bfd0c661ee891f8d5e39a63c"));
        // Like every invoker line, this statement casts args[0] again rather than keeping the
        // recorder in a local. Each line therefore carries no state from the one before, and its
        // only effect is the one putValue under its own key.
        context.putValue("proxykey447",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_81a5d69cb111912920261d5db3366e5c1b0ff65a"));
        // getPermissions for ResourceSetService at proxykey448. ScopeService has its own
        // getPermissions at proxykey457, with a different suffix, so the two are separate strings.
        context.putValue("proxykey448",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_befdde14c14ffe43c2757904362662322ded54cd"));
        context.putValue("proxykey449",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_67264a215e4818d0726db88c4eacd7fddec9f9b3"));
        // Last of the ResourceSetService invokers, at proxykey450. The next statement reads
        // proxykey136 and starts the ScopeService block, so numbering carries straight on to
        // proxykey451 with no gap.
        context.putValue("proxykey450",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_8d5010ec83782ab3e3e04331d4439b0ef439d2fd"));
        // First read of proxykey136 in deploy_1. This Object local is declared once, then
        // reassigned by a fresh getValue right before every later factory call in this method.
        // Each factory therefore receives what proxykey136 holds at that moment, not a value taken
        // once at the start.
        java.lang.Object factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        // Puts the ScopeService factory at proxykey451. args[0] is cast to
        // ResteasyReactiveRecorder and then widened to ResteasyReactiveCommonRecorder, whose
        // factory method is called. The widening cannot fail once the first cast succeeds, so the
        // only cast here that can throw is the BeanContainer cast on factorykey136.
        context.putValue("proxykey451",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.authorization.admin.ScopeService", ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        // ScopeService invokers run from proxykey452 to proxykey459, eight in all, directly after
        // the factory key. The factory and its invokers thus occupy one contiguous range, 451 to
        // 459.
        context.putValue("proxykey452",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_60b893608d5a0bf9632d40e64f3d52fff2718f37"));
        context.putValue("proxykey453",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_2c6d30634249fa6eb5d7f7bb4028a6e1658b77b7"));
        // ScopeService find uses the same suffix as the ResourceSetService find at proxykey444.
        // The prefixes differ, so the strings differ and proxykey454 gets its own invoker call.
        context.putValue("proxykey454",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_34749433b692a9d6b27a8d89772aa3e559c60902"));
        // findAll appears here for ScopeService and for PolicyService at proxykey874, proxykey891
        // and proxykey914. The PolicyService entries share one string among themselves, and it
        // differs from this one in both prefix and suffix.
        context.putValue("proxykey455",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_38d865ece98700f11a067f0db1d124fb6393a76c"));
        // getPermissions for ScopeService, proxykey457. Its suffix differs from the
        // ResourceSetService getPermissions at proxykey448, so the keys hold results of calls with
        // different arguments.
        context.putValue("proxykey456",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_b506b6e0fd21301ebcd4b2c5030372ff21ed31a2"));
        context.putValue("proxykey457",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_1e2329acde473eb5eec61f69823636fd154932b1"));
        context.putValue("proxykey458",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_1b951b5ac48df6067639617b7becbc3b62294616"));
        // Last ScopeService invoker, proxykey459. On the next statement the local factorykey136 is
        // overwritten for the ClientsManagementService factory.
        context.putValue("proxykey459",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_522235870568751386ad3bb74df2e9ff7fe52c6b"));
        // Reassigns the existing local instead of declaring a new one, discarding the previous
        // value. The value read here feeds only the factory at proxykey460.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        // ClientsManagementService factory at proxykey460. It has two invokers, at proxykey461 and
        // proxykey462. The class name goes to factory as a plain string, with the container as the
        // second argument.
        context.putValue("proxykey460",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.ClientsManagementService",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        // registerNode and unregisterNode are the only invokers of this block. Key 463 is taken by
        // the next factory.
        context.putValue("proxykey461",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_db4a1b80adeada8bd035061cd1483d17e3f7d53f"));
        context.putValue("proxykey462",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aa2d2d337810963a2f9cd64fed396449b749b4da"));
        // Refresh for the RealmAdminResource factory, which opens the largest block in the file.
        // The factory is at proxykey463, and 51 invokers run from proxykey464 to proxykey514.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        // proxykey463 holds the RealmAdminResource factory. Invokers of this class follow with no
        // other factory in between. Key numbers are never reused in this file: each number appears
        // in exactly one putValue.
        context.putValue("proxykey463",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.RealmAdminResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        // convertClientDescription opens the RealmAdminResource run at proxykey464. The run is not
        // in alphabetical order (convertClientDescription, logoutAll and partialExport come before
        // clearAdminEvents), so position in the run tells nothing about the name.
        context.putValue("proxykey464",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_a049c0e725b6a3ba0416e4c10774038d0789b9a9"));
        context.putValue("proxykey465",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_1cda8f028cb25e443e5fefb771fcccf6195843eb"));
        context.putValue("proxykey466",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_f25a580505abae6dcbaf353f082ef6a2e069b1d2"));
        context.putValue("proxykey467",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_306ec9c64c3f4046458d9b2d9df956a7c1e1f7a9"));
        // Keys in this run rise by exactly one per putValue. For example, partialImport is at
        // proxykey467 and pushRevocation at proxykey468, so inserting a line would shift every
        // later number if the sequence were kept contiguous.
        context.putValue("proxykey468",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_7d7f88002b0935f011d815f0939b3451b6d021d4"));
        context.putValue("proxykey469",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_642b10b790fbe6c69b98bc6ba93f9ec95861f5dc"));
        // testSMTPConnection appears twice, at proxykey469 and proxykey470, with different
        // suffixes. Both are registered, and each key holds the result of its own invoker call.
        context.putValue("proxykey470",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_978c03204c6731c669c59b7354b55fec7ce5ca91"));
        // clearAdminEvents and clearEvents, proxykey471 and proxykey472, are distinct strings. The
        // second is not a prefix match of the first as far as the recorder is concerned, since the
        // full string is passed.
        context.putValue("proxykey471",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_349d02802e79445401448860be5f5e5442ae0dce"));
        context.putValue("proxykey472",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_1ded88f14888d6b2d66a9b0e72c612591ec6c496"));
        context.putValue("proxykey473",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_b77a2ab5b922cfe955b15a076ab917e04c17b4f1"));
        context.putValue("proxykey474",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_4c7531ae0eca0c7b4e00592abbecb60016fbb305"));
        context.putValue("proxykey475",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_e6d587394a4b0cf92e747ccac81de7a768056d6e"));
        context.putValue("proxykey476",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_eb4a926e65852a0202ca834e3c49b9014e7ca448"));
        context.putValue("proxykey477",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_e10c398309680d4f0759000198649d45dad300ed"));
        context.putValue("proxykey478",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_214c8530102253c040c91a1a95bb4ca1cfb0c0b3"));
        context.putValue("proxykey479",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_be4afbd9caa03439e058f87173fe016295a5559b"));
        context.putValue("proxykey480",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_9add3a2b498c6399064fe6ed18f0fa62d402134f"));
        context.putValue("proxykey481",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_79c62c6df3d9ca113bd29fc92d19ad4ca32a5186"));
        context.putValue("proxykey482",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_a21399a7f10158bed9adeb9232b73cc39b8636fa"));
        // getEvents appears twice, at proxykey483 and proxykey484, differing only in suffix. Both
        // keys are filled.
        context.putValue("proxykey483",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_8188a99078cc0a34e4d9df04d34cd318fc076bca"));
        context.putValue("proxykey484",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_371e31e579349dad94fedd89268b773e5e638c21"));
        context.putValue("proxykey485",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e0fba2d0b74c74150e01d6d5500a6758b6880424"));
        context.putValue("proxykey486",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_d56ac6406e00fb7eecb8864975031e1267dd5a6f"));
        context.putValue("proxykey487",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_7e3577c00a30ab6cb0bd7405de38cd93b6dc777e"));
        context.putValue("proxykey488",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_ed2b332ed46db8694ace2ecc22449db7557e5b63"));
        // The add entries at proxykey489 to proxykey491 pair by name with the remove entries at
        // proxykey475 to proxykey477 and the get entries at proxykey480 to proxykey482. Each of
        // the nine is a distinct string with its own key.
        context.putValue("proxykey489",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_a8aaf1388fe9eb2eb25dc9b9cf5276c4f01edf3d"));
        context.putValue("proxykey490",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_dac22437ea1ca5e1dea2a793393273f13055b0a3"));
        context.putValue("proxykey491",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_1be03cfe8b6c163af549066218ade0924c1c09fb"));
        context.putValue("proxykey492",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_2dd2dbe2b061d76da64ee7d1e5819f4ca63ff2b2"));
        context.putValue("proxykey493",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_d86d1f4d71b6764444fb78d4ff635eb2879125e7"));
        context.putValue("proxykey494",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_4a11c5580ff16d4e11d78b83e2ed6afecd6276c3"));
        context.putValue("proxykey495",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_0d19d5b52519e213f6757d00a45411e1d9bf8c13"));
        context.putValue("proxykey496",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_21a445f5bc38924e81bf50dce3dcd6eb967e0898"));
        context.putValue("proxykey497",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_ff79e2c8d0c086e635a7a8c27bab873d5a59c446"));
        context.putValue("proxykey498",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7f56c6d04ebac215431693eabb36420ed3d6ce0a"));
        context.putValue("proxykey499",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_78b103f50323543a659a3eae36032a43b3cb6430"));
        context.putValue("proxykey500",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_81cec3ba2121a8783b7b66ab454dab6f60ab59b8"));
        context.putValue("proxykey501",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_168ecb8eb52879e910a67f48f3fa9c992aaae60a"));
        context.putValue("proxykey502",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_c573952c241f3a2293cf8f171ba2af7319df9f39"));
        context.putValue("proxykey503",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_043f0a077602ee12e545575e71f7fce256117c6b"));
        context.putValue("proxykey504",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_aad787d87761e1abc36d1ce801129e07aa021a23"));
        context.putValue("proxykey505",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_741f8c0feb310f639de78c6a193d7173cbe8dae9"));
        context.putValue("proxykey506",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_8f2bf937fbc5226f8a87509410bc99dd9a399ccd"));
        context.putValue("proxykey507",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_db4ce98ce43686bf1d78128e022b465259f83f72"));
        context.putValue("proxykey508",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_e67ac30d55e8466688bdb3dffe0a6acc4fbee846"));
        context.putValue("proxykey509",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_98f84a783e1bbe277e648cb5255ca896b4b08758"));
        context.putValue("proxykey510",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_6f6249cdd7b4e0325681c7020f43b7d182cebfd6"));
        context.putValue("proxykey511",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_5c3da88e4b6e043cb816060eeb684de5f71b1c8a"));
        context.putValue("proxykey512",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_acf6293e1bc55fb14a449a62eeea762b11ffb733"));
        context.putValue("proxykey513",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_e9edfb1c313d9a3f13cbf32a88691a0774aa01e5"));
        // users at proxykey514 closes the RealmAdminResource run. The next line reads proxykey136
        // again, for the AuthenticationManagementResource factory.
        context.putValue("proxykey514",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_71dddca0398187202e21fca5cc8a50166ef1fbdf"));
        // Refresh for the AuthenticationManagementResource factory in the services.resources.admin
        // package. A second class with the same simple name, in the admin.ui.rest package, gets
        // its own factory at proxykey733. Only the full class name passed to factory tells them
        // apart.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        // Factory at proxykey515. Its invokers follow from proxykey516 to proxykey554, 39 in all.
        context.putValue("proxykey515",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey516",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_e0606454d0aacff748c2d891f08a00775ec74c75"));
        context.putValue("proxykey517",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_eeac06e0b99fc83e60e70c418bda1d7b7fc71d40"));
        context.putValue("proxykey518",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_dd461e577696029ee4232ad7457462b19a7dad6d"));
        context.putValue("proxykey519",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_134871e0ce9787d998c9a6dffd8f45e866fb2bf7"));
        context.putValue("proxykey520",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_9bc2b77f588491e6145be62601dff8fad58959c4"));
        context.putValue("proxykey521",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_644149a5c0df4b21e557f00244f6657303333168"));
        // lowerPriority and raisePriority (proxykey522 and proxykey525) and their required-action
        // forms (proxykey523 and proxykey526) are four separate strings and keys.
        context.putValue("proxykey522",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_a764e6de872e4acbb8fab46d066c43d78054d6af"));
        context.putValue("proxykey523",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_ca071823f7b33be2d7cc6d45819438a96b649214"));
        context.putValue("proxykey524",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_a801fdd2014cafbe3060f6c89bc9d4704fe956d4"));
        context.putValue("proxykey525",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_3283c9a4d6b5a64c53159979a99115a93bafa2cb"));
        context.putValue("proxykey526",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_fca7460011107e90693bddf82d19704fc727e13b"));
        context.putValue("proxykey527",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_fdcd4ffcafa2e2b2cffabdbdbcb432709c1f2bd4"));
        context.putValue("proxykey528",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_a7883aa70a59d2c4224cc93a66876653fce2a0c4"));
        context.putValue("proxykey529",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_b55e913da9ebbaf09e5c0f5e76291feb624383b1"));
        context.putValue("proxykey530",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_4bc6c5b32cf7c1a92becb513e0f46bf95b2efeda"));
        context.putValue("proxykey531",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_69038867413094db2133df80301b61b22891471e"));
        context.putValue("proxykey532",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_c8eb58da048b18e391de96938d77acb08e80a9c9"));
        // getAuthenticatorConfig is registered twice, at proxykey533 and proxykey534, with
        // distinct suffixes.
        context.putValue("proxykey533",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_59f17dd928642373577768b6df80e49766e4031a"));
        context.putValue("proxykey534",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_f5e7560c895e7a6c8d953cceafa3fbbeb8017a37"));
        context.putValue("proxykey535",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_87e6fdb6f119de260379432a721065144d47bd34"));
        context.putValue("proxykey536",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_e360561f42b982acdd4c6795472a5a2d8d76903f"));
        context.putValue("proxykey537",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_67934a084715ee4c7735ca61155f1fe396eec95f"));
        context.putValue("proxykey538",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_29038df2bdbd5f4b68446403f061036a98b99395"));
        context.putValue("proxykey539",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_318b6e59a333543123b318c4ae9f199cf7215319"));
        context.putValue("proxykey540",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_7a1251aa046b6de0bc97cacae27181277f70f3f3"));
        context.putValue("proxykey541",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_21c00cbd1c15e6de480521297b63e0f46c3387e8"));
        context.putValue("proxykey542",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_07c3359a5c7dc8f6a488e651219c75fa266e8f29"));
        context.putValue("proxykey543",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_5d886f488505ac9363fe0ce433fff5f8330ebb0e"));
        context.putValue("proxykey544",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_938e3e1112917b7348b98f29b4c0d76cc9e2314c"));
        context.putValue("proxykey545",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_b26c312f0b128bc0799c35ae2f7441f9217e4f06"));
        context.putValue("proxykey546",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_af638d7f22eb0fe15bf161c04f3943c998b634a3"));
        context.putValue("proxykey547",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_1897b236b71b0442ba88db8a4f2ef23198ff88a0"));
        // getRequiredActions at proxykey548 ends with the same suffix as the getRequiredActions at
        // proxykey734 under the admin.ui.rest AuthenticationManagementResource. The package
        // prefixes differ, so the two strings differ.
        context.putValue("proxykey548",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey549",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_0b9051ec682d9856f7a2fd524f7ae7ec1a44b5a3"));
        context.putValue("proxykey550",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_9739b84885304ca641fd3479ee4490d9fed2d4f2"));
        context.putValue("proxykey551",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_7399c48fc100748bc278d81c8140b7ca8812519c"));
        context.putValue("proxykey552",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_d5b198e100eceab9c9309523c0f72774601586fb"));
        context.putValue("proxykey553",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_ba9408e453e7977002acc26b3043dcf21a8e4992"));
        // Last invoker of the AuthenticationManagementResource block, proxykey554.
        context.putValue("proxykey554",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_c2da20aa28be9cc0b49292d73b4289af032c57c2"));
        // Refresh for ClientRoleMappingsResource. The factory is at proxykey555, with five
        // invokers at proxykey556 through proxykey560.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey555",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        // The five ClientRoleMappingsResource invokers are one add, one delete and three get
        // entries. The realm-level counterparts under RoleMapperResource are at proxykey664
        // through proxykey668.
        context.putValue("proxykey556",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_c5389afe02b06ac585ad19a35deb0b67c129e25f"));
        context.putValue("proxykey557",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_159c2c91a6ab8f117872d282d7ca5d8f71d75b04"));
        context.putValue("proxykey558",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_11c79af9f97d7ec4c8adb356d3099b68fb4bc690"));
        context.putValue("proxykey559",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_3277a69706c5a0c5a2069778b4ea18de7dd24e7d"));
        context.putValue("proxykey560",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_9f415ca5844e279be6376b9bdbd0b4a00f9e431f"));
        // Refresh for RealmLocalizationResource. The factory is at proxykey561, with eight
        // invokers at proxykey562 through proxykey569.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey561",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.RealmLocalizationResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey562",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_6d760c93641a97cacdc07f3be756cf39e09b25fd"));
        // createOrUpdateRealmLocalizationTexts and its FromFile variant are two different strings
        // and get two keys, proxykey562 and proxykey563.
        context.putValue("proxykey563",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_fa22f3c1224175cd83a5ffae85b8e966bde685a3"));
        context.putValue("proxykey564",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_3042558f06070e84bbf9b0659bc6fd3235b3cd6a"));
        context.putValue("proxykey565",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_137d690f4375eb347d763154a57555247289f479"));
        context.putValue("proxykey566",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_39c62e1b7ec6b0dd5cba335b160264e6143d394b"));
        context.putValue("proxykey567",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_3812408b3f5f1b0d88eee2ced20dd91c7a74d911"));
        context.putValue("proxykey568",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_7dfa053bdd66c1687af01acde6fc69792e5dfb90"));
        context.putValue("proxykey569",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_c8c2f4e38a86f11cbdef2649dfecaebaf938013a"));
        // Refresh for UsersResource. The factory is at proxykey570, with five invokers at
        // proxykey571 through proxykey575.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey570",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.UsersResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey571",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_dbaf1f3ce12d75e1e6e52c8055b800147ead4329"));
        context.putValue("proxykey572",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_f2fd8aad1d2e106da7edbfb5e22c154a37cf8c50"));
        context.putValue("proxykey573",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_e34cca5294161f561a580825a497c1879432b395"));
        context.putValue("proxykey574",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_886f56367e6e79a31ec0e7ebb59c6cda9e0ed01a"));
        context.putValue("proxykey575",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_2a1c48f093b0ea77bb59229b18a3b34d0ddbc206"));
        // Refresh for OrganizationMemberResource. The factory is at proxykey576, with eight
        // invokers at proxykey577 through proxykey584.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey576",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.organization.admin.resource.OrganizationMemberResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey577",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_da15e9e0973114cbcf65680487de99d7e1ba5cad"));
        context.putValue("proxykey578",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_7188822b28746bb269c761f1cafbdd1860220d12"));
        context.putValue("proxykey579",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_c12b08feeb11010d4481b1581c8ad4fb1dbcc570"));
        // This delete suffix differs from the delete suffixes under ResourceSetService,
        // ScopeService, ResourceService, OrganizationResource and PolicyResourceService. Of those,
        // only OrganizationResource (proxykey689) and PolicyResourceService (proxykey704 and
        // proxykey904) share a suffix, and their strings still differ by prefix.
        context.putValue("proxykey580",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_c3d4546931d5f70637461a1b227b58dc57179858"));
        context.putValue("proxykey581",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_72b19f1610f83d26bf9683a6a1ea21a37a31dfb6"));
        context.putValue("proxykey582",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_019302168427b5859ed27c0153ebb09342faaef9"));
        context.putValue("proxykey583",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_270054ffe5a763752cc7ab00514cb4e6e9ffb6e9"));
        context.putValue("proxykey584",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_255d3565665c23ea6db60b0d82ed588aa8adfe5c"));
        // Refresh for AuthorizationEndpoint. The factory is at proxykey585, with three invokers at
        // proxykey586 through proxykey588.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey585",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey586",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_df3222c6b897f6cb31787df53cba83d78c5893b9"));
        context.putValue("proxykey587",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_6f60a9d6a638ecbdbc87e15ef419b51708795641"));
        context.putValue("proxykey588",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_43a7387639acf2940dec8f233183f7bcb5b7edae"));
        // Refresh for LogoutEndpoint. The factory is at proxykey589, with six invokers at
        // proxykey590 through proxykey595.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey589",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey590",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_988d01e7d99117e691c5e2255c2d7684f5f95669"));
        context.putValue("proxykey591",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_f38c4c9bf921ea3869205497e86c3711aba99ab3"));
        context.putValue("proxykey592",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_ba35ed518ed4553b081d0fd55241b3424650d3fe"));
        // A second logout at proxykey593, with a different suffix from proxykey591. Both keys are
        // filled.
        context.putValue("proxykey593",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_4990a29acc4289bc7b291c47fbbc0880c06fcc33"));
        context.putValue("proxykey594",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_8e9c687a2679b359753b64d6efe5a575218b5634"));
        context.putValue("proxykey595",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_ea4ab9d06064e63ca1634df8b1aa41accdfdfe47"));
        // Refresh for DeviceEndpoint. The factory is at proxykey596, with five invokers at
        // proxykey597 through proxykey601.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey596",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey597",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_88beff3c7a52ad95dc8a9b7dbd21730f8708cdc5"));
        context.putValue("proxykey598",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0299f55bb7e63b93db5351149cc03e88d64b357a"));
        context.putValue("proxykey599",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_a3b69b74d308385c850bcde66e405d67186ca203"));
        // verifyUserCode again, with a suffix different from proxykey598, so it gets a separate
        // key.
        context.putValue("proxykey600",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_aa9d5a2443b9ee0847049ced9b63e665badcc880"));
        context.putValue("proxykey601",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_50ed02c30f8c84de534e7cc565c93eb0e924b77a"));
        // Refresh for ResourceService in the authorization.protection.resource package. The
        // factory is at proxykey602, with five invokers at proxykey603 through proxykey607.
        // Another ResourceService, in services.resources.account.resources, gets its factory at
        // proxykey755.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey602",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.authorization.protection.resource.ResourceService",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey603",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_922e3d9a6ab721fd301de485ad3919332949d092"));
        context.putValue("proxykey604",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_a6108efe35f6ea8b34b2283d4f8c339e0182bd77"));
        // find with the same suffix as the ResourceSetService find at proxykey445. The prefix
        // differs, so this is a separate key with its own call.
        context.putValue("proxykey605",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_9c4b80087f4f6a28f58fe55abba305e9f09ccb9f"));
        context.putValue("proxykey606",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_511e08149131847065afb7a05b1a58fbfcf6d8aa"));
        context.putValue("proxykey607",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_3bf4715df0658b9baa77f86ebc6617ed3d1d2bda"));
        // Refresh for ResourceServerService. The factory is at proxykey608, with eight invokers at
        // proxykey609 through proxykey616.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey608",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.authorization.admin.ResourceServerService",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey609",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_4c7000bd652296777547e4eee58c32d84ad8cd9f"));
        context.putValue("proxykey610",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_4a7f69cd5f43cc57580dd9e6965ea93f95891e59"));
        context.putValue("proxykey611",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_0e3f7493f8851d8a4bbc19315c36078bdc3ad0a9"));
        context.putValue("proxykey612",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_2a6858bc1e1e5ac447ee8b02d92dd2412a1dbdb2"));
        context.putValue("proxykey613",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_af65039428a9d624620634831d6c247e7424320d"));
        context.putValue("proxykey614",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_69ab1b3d4674b36c23c3223e569b0e09a4c78f85"));
        context.putValue("proxykey615",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_650298fa63a1e5a6c7dfddd761d55a1e19c8c7d7"));
        context.putValue("proxykey616",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_36bfa9861fbdc05731ee2dcccf08fd130a8d993d"));
        // Refresh for the factory put at proxykey617, for a nested class (a binary name containing
        // $) of an identity provider class. Only proxykey618 names that same nested class.
        // proxykey619 and proxykey620 name invoker classes with other prefixes yet sit in this
        // block, so a block's invokers need not share the factory's class prefix.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey617",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey618",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_1476af5b4bfb8fc3f467e0f2a4754437599f2bec"));
        // The OIDCEndpoint logoutResponse string. The identical string is put again at proxykey775
        // in deploy_2, right after the OIDCEndpoint factory at proxykey774. Each key gets the
        // result of its own invoker call.
        context.putValue("proxykey619",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // This authResponse string is put three times in the file: here, at proxykey776 and at
        // proxykey778.
        context.putValue("proxykey620",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // Refresh for ScopeMappedResource. The factory is at proxykey621, with seven invokers at
        // proxykey622 through proxykey628.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey621",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.ScopeMappedResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        // The ScopeMappedResource invokers follow the add, delete, getAvailable, getComposite and
        // get pattern of RoleMapperResource, with Scope in place of Role. They then add
        // getScopeMappings and getClientByIdScopeMappings.
        context.putValue("proxykey622",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_a8c743720cd94141523fd462c3978e6d6b4718eb"));
        context.putValue("proxykey623",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_e9726e196a490e34baa9442d7ab67b9aa7bf2143"));
        context.putValue("proxykey624",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_ddd86253467fdc90245155b3d5d87103965f832e"));
        context.putValue("proxykey625",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_518de804f59e1c06ffa59d8bd7330a1ae81c2f07"));
        context.putValue("proxykey626",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_b8163fe651356f806970b47d8c100050376016a7"));
        context.putValue("proxykey627",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_93f24bc31f4fca38b3ad54e4ad7075ec5247f2fc"));
        context.putValue("proxykey628",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b6afb0c79a0e7082f77dcc795cb7e6289173fdb"));
        // Refresh for RealmsAdminResource. The factory is at proxykey629, with three invokers at
        // proxykey630 to proxykey632. The same three strings are put again at proxykey846 through
        // proxykey848, after the RealmsAdminResourcePreflight factory.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey629",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.RealmsAdminResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey630",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        context.putValue("proxykey631",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        context.putValue("proxykey632",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // Refresh for GroupsResource. The factory is at proxykey633, with four invokers at
        // proxykey634 through proxykey637.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey633",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.GroupsResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey634",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_0d9585ed4d8273136270407bd8e1254e1843582b"));
        context.putValue("proxykey635",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_b53775550035f774f6bc64cf6e8d4a9d2f034715"));
        context.putValue("proxykey636",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_d2751a66ac8d1e0caaf45e949eca05a03a650d0b"));
        context.putValue("proxykey637",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_ea66864215424d40de86193396a8134ca560b9e0"));
        // Refresh for ClientAttributeCertificateResource. The factory is at proxykey638, with six
        // invokers at proxykey639 through proxykey644.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey638",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey639",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_f856743c390f797c0355b2774fc9d119bee494a5"));
        context.putValue("proxykey640",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_8b4fe11d514d09f2d4ad0479354e9be5aab73b60"));
        context.putValue("proxykey641",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_53670db338b600e1e8b0407469abe4fefbcae236"));
        context.putValue("proxykey642",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_b6708491cb60275f7eea1e4ec2c4acf10cbfbcbb"));
        context.putValue("proxykey643",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_8dff09afc57f1e71a1d400026a52fbdbba3d2e83"));
        context.putValue("proxykey644",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_16cfb208db588086789ccc09d41a0441cec5b580"));
        // Refresh for RoleByIdResource. The factory is at proxykey645, with ten invokers at
        // proxykey646 through proxykey655.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey645",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.RoleByIdResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey646",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_3e1365e3427c228ba67f9bf700af86dd8f91c41c"));
        context.putValue("proxykey647",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_64a667ee96238d52b0478b1fd74e2ff3b48afeea"));
        context.putValue("proxykey648",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_f9adfd76fe5acf9e727a42097b1bb1d9d235d9bc"));
        context.putValue("proxykey649",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_d5a773aa77e338d71926520b857bf502735aec13"));
        context.putValue("proxykey650",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_166e92ca11ee7eb55a047126da24ae387e4a8686"));
        context.putValue("proxykey651",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_8fb946dafce12a0aae5df8995a71bca2e7d785ae"));
        context.putValue("proxykey652",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_cae5854cd1c8659e4b3e713e20b677e6d8305bd6"));
        context.putValue("proxykey653",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_59015668754ad09f43bc8b13dddb0e166ba597c6"));
        context.putValue("proxykey654",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_bae92763692bd16393180c93ac9215c3fede6020"));
        context.putValue("proxykey655",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32c7f795c75fae457036905c6cab3425453479a6"));
        // Refresh for IdentityProvidersResource. The factory is at proxykey656, with six invokers
        // at proxykey657 through proxykey662.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey656",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.IdentityProvidersResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey657",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_85e71fbb8c136a0e1375a6d0c0a077f9dbb24c6d"));
        context.putValue("proxykey658",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_2d0be5c82aa05d7fff64a8aa2f04fcb06c25c594"));
        // importFrom is registered twice, at proxykey658 and proxykey659, with distinct suffixes.
        context.putValue("proxykey659",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a8036cca194697989145276ea42b7f2168690d8b"));
        context.putValue("proxykey660",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_4a4e763bb733f901520f359aacaf5f57d3c34f9e"));
        context.putValue("proxykey661",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_aaf5396ddff22b8205d21b30857cfb0dd2d6d678"));
        context.putValue("proxykey662",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_66ceed2412835bdde9cac63ef2f330e6b89c5821"));
        // Refresh for RoleMapperResource. The factory is at proxykey663, with seven invokers at
        // proxykey664 through proxykey670.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey663",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.RoleMapperResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey664",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_9900cecb32141aa5d5f98e9665c2ef01366130cc"));
        context.putValue("proxykey665",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_9444f104f526c41d499411b81efb861c925ccb08"));
        context.putValue("proxykey666",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_d53db18610e354715c8b11d7e59e816021b25f58"));
        context.putValue("proxykey667",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_3b7b0763a9ded25f4f2026dc83b00e668dd80ad0"));
        context.putValue("proxykey668",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_6e754a0707fe5164c545a6b7c92ae0883f057803"));
        context.putValue("proxykey669",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_5204333b2dad2c11029cf266d4dd24cf82a4647f"));
        context.putValue("proxykey670",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_661d25768d56b1256eb0016b7ff19fe2d2156017"));
        // Refresh for LoginActionsService. The factory is at proxykey671, with 16 invokers at
        // proxykey672 through proxykey687.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey671",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.LoginActionsService",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        // Several names in this run come in POST and GET pairs, each member its own string and
        // key. firstBrokerLoginPost is at proxykey673 and firstBrokerLoginGet at proxykey682;
        // postBrokerLogin is at 674 and 683, requiredAction at 677 and 685, and resetCredentials
        // at 678 and 686.
        context.putValue("proxykey672",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_8a5eee1a0ec5f9d46c9be1d4352061fa6806b300"));
        context.putValue("proxykey673",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_bc9bec63a3c2a46d0a657d4b40cbf67ab6d2a289"));
        context.putValue("proxykey674",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_a6fe0340a659685ebcdde85c08914b1b5e66dafc"));
        context.putValue("proxykey675",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_e0a1825fbc90939cc63772dd5fd5d242769d1909"));
        context.putValue("proxykey676",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_c1c90a55dc28403bbc99682429310fb0ca9c5554"));
        context.putValue("proxykey677",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_2c954bf908b25089ef6e5c1628cd10008ed6440f"));
        context.putValue("proxykey678",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_84a1f0deef9ab039008ed28ba2404f5e25c6dd4a"));
        context.putValue("proxykey679",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_1e8e02bfcd078bee44c98357a53697b22d76edef"));
        context.putValue("proxykey680",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_76eb510503ec0b1e5619ef58d8d7a79344d3e878"));
        context.putValue("proxykey681",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_f4a2312a9c660e8ba5174a003c9971ce64c97e0d"));
        context.putValue("proxykey682",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_8353b960487f493f608861c3c713f082b792516d"));
        context.putValue("proxykey683",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_e4fdf4ae3eb1eaf7ba14f877c8cff2db4c8b4c10"));
        context.putValue("proxykey684",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_c759a6d1ce7f7a05e54e54fc02a0b5cfb629eded"));
        context.putValue("proxykey685",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_7499f2fd0ee5bd8808d671588b1f60ffa89dcdfb"));
        context.putValue("proxykey686",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_fc4016f3c3dbc35db6a769a0aaf58e15ae427c4a"));
        context.putValue("proxykey687",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_65d05ad256d4df08a739662d1fae38398746db8c"));
        // Refresh for OrganizationResource. The factory is at proxykey688, with five invokers at
        // proxykey689 through proxykey693.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey688",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.organization.admin.resource.OrganizationResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        // This delete shares its suffix with the PolicyResourceService delete at proxykey704 and
        // proxykey904. The prefix keeps the strings apart.
        context.putValue("proxykey689",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey690",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_bde76634124c31b6bb37ec4e76078b3c5e2a156f"));
        context.putValue("proxykey691",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_d83f5fde7b47ea1cbae59cfc218d330af04d0d06"));
        context.putValue("proxykey692",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_117bcc1176b8086af279de46dd98e58c21b661cf"));
        context.putValue("proxykey693",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_423a0fd9e435117122e16c8064a74241d579cb76"));
        // Refresh for SessionResource in the account package. The factory is at proxykey694, with
        // four invokers at proxykey695 through proxykey698.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey694",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.account.SessionResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey695",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_c5064fd8686bd5c00faaaa50414a3deba2ca9c8c"));
        // Second logout of SessionResource. Its suffix differs from the one at proxykey695.
        context.putValue("proxykey696",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_85d72baf816527909d6b10d8dec595b9151af53e"));
        context.putValue("proxykey697",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_40659d9d668c91e649be5d009b2b31d1710aeffa"));
        context.putValue("proxykey698",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_094a1864a3f2ba9aab8a8dc395fad2ff44deb539"));
        // Refresh for AccountCredentialResource. The factory is at proxykey699, with three
        // invokers at proxykey700 to proxykey702.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey699",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.account.AccountCredentialResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey700",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_3172d6cd86d4b032f57d010647f0b5f95715195c"));
        context.putValue("proxykey701",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_55a9b33a1ba1c7b1fe521666bcd372ac666afd37"));
        context.putValue("proxykey702",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_212774baedd45555c3024100f30c0641c7fbf278"));
        // Refresh for PolicyResourceService. The factory is at proxykey703, with seven invokers at
        // proxykey704 through proxykey710. The same seven strings are put again at proxykey904
        // through proxykey910, in a block whose factory at proxykey903 names
        // PolicyTypeResourceService.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey703",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.authorization.admin.PolicyResourceService",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey704",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        context.putValue("proxykey705",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        context.putValue("proxykey706",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        context.putValue("proxykey707",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        context.putValue("proxykey708",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        context.putValue("proxykey709",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        context.putValue("proxykey710",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // Refresh for LinkedAccountsResource. The factory is at proxykey711, with three invokers
        // at proxykey712 to proxykey714.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey711",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.account.LinkedAccountsResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey712",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_d8bbd5c74f9fbb7825ee3fef0f0ba056c93afad1"));
        context.putValue("proxykey713",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_8df56f11082a9a8e4f8fe915c85fef8e1454db2e"));
        context.putValue("proxykey714",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_afde80d2c319daed90847b2d4d3c75a05e315a8b"));
        // Refresh for ClientScopeResource. The factory is at proxykey715, with five invokers at
        // proxykey716 through proxykey720.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey715",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.ClientScopeResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey716",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_dcc7a122ec700eb967e6917444aa99a78cc95a69"));
        context.putValue("proxykey717",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_7f0c6bca816690e5fd935d0a6f80b8ad9f6ac487"));
        context.putValue("proxykey718",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_78ddd066323335e6456803493b089555f05e56e1"));
        context.putValue("proxykey719",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_41f57b2b8e36ab151c1c3835614f096c057b5c70"));
        context.putValue("proxykey720",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_54716540c195b6641c26948c6d949fe187e00073"));
        // Refresh for AttackDetectionResource. The factory is at proxykey721, with three invokers
        // at proxykey722 through proxykey724.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey721",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.services.resources.admin.AttackDetectionResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey722",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_675f9be688133db0f60cedf2055ee437f92ed5c9"));
        context.putValue("proxykey723",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_8a7e1b95b43cda74a0a4c86c06f6fd8bef72daaa"));
        context.putValue("proxykey724",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_73022f77cc85b379945787e6840a3a36e886a012"));
        // Refresh for AvailableEventListenersResource. The factory is at proxykey725, with one
        // invoker at proxykey726. From here to the end of deploy_1, every class named is in the
        // admin.ui.rest package.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey725",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey726",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_8dded4a173261dd65ec2be9639efd92eeb0391c2"));
        // Refresh for EffectiveRoleMappingResource. The factory is at proxykey727, with five
        // invokers at proxykey728 through proxykey732, one per listComposite name.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey727",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey728",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_07e9f82abb691e532b581693136ec8821baabb55"));
        context.putValue("proxykey729",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_776214158b686ad5acdd6428dedafc99d8e086c2"));
        context.putValue("proxykey730",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_78092c4a650802151f8240da63c9303e242719b1"));
        context.putValue("proxykey731",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_fd44f6fe1dec4c1e7e77c1a12529f7f4f44bedf2"));
        context.putValue("proxykey732",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_4223fe7a34e832da4bf357d4fe4915f3a1ffecb6"));
        // Refresh for the admin.ui.rest AuthenticationManagementResource. The factory is at
        // proxykey733, with three invokers at proxykey734 through proxykey736. The other class of
        // that simple name has its factory at proxykey515.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey733",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey734",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_f5756724b974f32402067afc78cf8a1aa2937a96"));
        context.putValue("proxykey735",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_1e614780548401b86b97e2a863e4d780a664c374"));
        context.putValue("proxykey736",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_37ac083260c07d3a3a0361c7bd2b2e081c2a51ce"));
        // Refresh for UIRealmsResource. The factory is at proxykey737, with one invoker at
        // proxykey738. Its getRealms string differs from the RealmsAdminResource getRealms at
        // proxykey631 in both prefix and suffix.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey737",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.admin.ui.rest.UIRealmsResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey738",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_745701b5bf352a0c4b706263c8967915d50c90c3"));
        // Refresh for SessionsResource. The factory is at proxykey739, with two invokers at
        // proxykey740 and proxykey741.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey739",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.admin.ui.rest.SessionsResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        context.putValue("proxykey740",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_b25884770ea0cdbeb83588856c5ebc57131ed6da"));
        context.putValue("proxykey741",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_8f68bad57ef11ed8e9d00765993332be3c06cf0a"));
        // Last factory of deploy_1: AvailableRoleMappingResource at proxykey742. Only its first
        // invoker, proxykey743, is in this method. Its other four, proxykey744 through
        // proxykey747, open deploy_2 without a new factory, so this block spans both methods.
        factorykey136 = (java.lang.Object) context.getValue("proxykey136");
        context.putValue("proxykey742",
                (((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0])))
                        .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                                ((io.quarkus.arc.runtime.BeanContainer) factorykey136)));
        // Final write of deploy_1. Key numbering continues at proxykey744 on the first line of
        // deploy_2.
        context.putValue("proxykey743",
                (((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_80fc604907753b381cc212a9e57a60e633ab2f11"));
    }

    /**
     * Called once, by deploy, and returns a new array on each call. Its single slot matches the
     * one recorder deploy stores. A larger array would add slots that stay null, and a zero-length
     * array would make the store in deploy throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }

    /**
     * Writes proxykey744 through proxykey918 using deploy_1's block pattern, with each statement
     * on one line and os in the role of args. factory is called directly on the
     * ResteasyReactiveRecorder cast, without widening to the common recorder. Each block stores
     * its container in a new local of its own.
     */
    public void deploy_2(StartupContext startupContext, Object[] os) {

        // These four AvailableRoleMappingResource invokers, proxykey744 through proxykey747,
        // belong to the block whose factory deploy_1 put at proxykey742. That is why deploy_2
        // opens with no getValue.
        startupContext.putValue("proxykey744", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        startupContext.putValue("proxykey745", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        startupContext.putValue("proxykey746", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        startupContext.putValue("proxykey747", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
        // First of 43 container locals: beanContainer, then beanContainer1 through
        // beanContainer42. Each is assigned once, by its own getValue on proxykey136, and passed
        // to exactly one factory call, so no local carries a value across blocks.
        Object beanContainer = startupContext.getValue("proxykey136");
        // factory is inherited from ResteasyReactiveCommonRecorder. The container is cast to
        // BeanContainer: a value of any other type under proxykey136 throws
        // ClassCastException here, while a null value passes the cast and is handed to factory as
        // is.
        startupContext.putValue("proxykey748", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.UIRealmResource",(BeanContainer) beanContainer));
        // UIRealmResource invokers at proxykey749 and proxykey750. updateRealm here and
        // updateRealm at proxykey493 under RealmAdminResource differ in prefix and suffix, so both
        // keys hold separate invokers.
        startupContext.putValue("proxykey749", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        startupContext.putValue("proxykey750", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        // BruteForceUsersResource: factory at proxykey751, one invoker at proxykey752.
        Object beanContainer1 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey751", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",(BeanContainer) beanContainer1));
        startupContext.putValue("proxykey752", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        // AdapterInstallationClientRegistrationProvider: factory at proxykey753, one invoker at
        // proxykey754.
        Object beanContainer2 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey753", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",(BeanContainer) beanContainer2));
        startupContext.putValue("proxykey754", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        // ResourceService in the account.resources package: factory at proxykey755, five invokers
        // at proxykey756 through proxykey760. The factory string differs from the authorization
        // ResourceService at proxykey602 only in its package.
        Object beanContainer3 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey755", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.resources.ResourceService",(BeanContainer) beanContainer3));
        startupContext.putValue("proxykey756", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        startupContext.putValue("proxykey757", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        startupContext.putValue("proxykey758", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        startupContext.putValue("proxykey759", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        startupContext.putValue("proxykey760", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        // AccountConsole: factory at proxykey761, invokers at proxykey762 and proxykey763.
        // getIndexHtmlRedirect and getMainPage also appear under AdminConsole, at proxykey792 and
        // proxykey793, with other suffixes.
        Object beanContainer4 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey761", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.AccountConsole",(BeanContainer) beanContainer4));
        startupContext.putValue("proxykey762", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        startupContext.putValue("proxykey763", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        // ClientPoliciesResource: factory at proxykey764, invokers at proxykey765 and proxykey766.
        Object beanContainer5 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey764", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource",(BeanContainer) beanContainer5));
        startupContext.putValue("proxykey765", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        startupContext.putValue("proxykey766", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        // ServerInfoAdminResource: factory at proxykey767, one invoker at proxykey768. Its getInfo
        // differs in prefix and suffix from the UIRealmResource getInfo at proxykey749.
        Object beanContainer6 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey767", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",(BeanContainer) beanContainer6));
        startupContext.putValue("proxykey768", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        // Factory at proxykey769 for a nested Endpoint class of a social identity provider, with
        // its one invoker, authResponse, at proxykey770. This authResponse suffix differs from the
        // one put at proxykey620, proxykey776 and proxykey778.
        Object beanContainer7 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey769", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",(BeanContainer) beanContainer7));
        startupContext.putValue("proxykey770", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        // LoginStatusIframeEndpoint: factory at proxykey771, invokers at proxykey772 and
        // proxykey773. OIDCLoginProtocolService has a getLoginStatusIframe too, at proxykey823,
        // with a different suffix.
        Object beanContainer8 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey771", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",(BeanContainer) beanContainer8));
        startupContext.putValue("proxykey772", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        startupContext.putValue("proxykey773", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        // Factory for OIDCEndpoint at proxykey774. Its block has two invokers, proxykey775 and
        // proxykey776, whose strings were already put in deploy_1 at proxykey619 and proxykey620;
        // the second has a different class prefix from the factory.
        Object beanContainer9 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey774", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",(BeanContainer) beanContainer9));
        startupContext.putValue("proxykey775", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        startupContext.putValue("proxykey776", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // Factory for AbstractOAuth2IdentityProvider$Endpoint at proxykey777. The authResponse
        // invoker follows at proxykey778, under the same string as proxykey620 and proxykey776, so
        // three keys hold invokers for one string.
        Object beanContainer10 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey777", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",(BeanContainer) beanContainer10));
        startupContext.putValue("proxykey778", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        // OrganizationsResource in the account package: factory at proxykey779, one invoker at
        // proxykey780.
        Object beanContainer11 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey779", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.OrganizationsResource",(BeanContainer) beanContainer11));
        startupContext.putValue("proxykey780", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        // ResourcesService: factory at proxykey781, five invokers at proxykey782 through
        // proxykey786. Its getResource suffix differs from the account ResourceService getResource
        // at proxykey757.
        Object beanContainer12 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey781", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService",(BeanContainer) beanContainer12));
        startupContext.putValue("proxykey782", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        startupContext.putValue("proxykey783", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        startupContext.putValue("proxykey784", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        startupContext.putValue("proxykey785", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        startupContext.putValue("proxykey786", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        // ClientProfilesResource: factory at proxykey787, invokers at proxykey788 and proxykey789.
        Object beanContainer13 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey787", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource",(BeanContainer) beanContainer13));
        startupContext.putValue("proxykey788", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        startupContext.putValue("proxykey789", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        // AdminConsole: factory at proxykey790, seven invokers at proxykey791 through proxykey797.
        Object beanContainer14 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey790", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.AdminConsole",(BeanContainer) beanContainer14));
        startupContext.putValue("proxykey791", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        startupContext.putValue("proxykey792", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        startupContext.putValue("proxykey793", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        startupContext.putValue("proxykey794", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        startupContext.putValue("proxykey795", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        startupContext.putValue("proxykey796", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        startupContext.putValue("proxykey797", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        // Factory at proxykey798 for an endpoint class in a protocol package, with one invoker,
        // build, at proxykey799.
        Object beanContainer15 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey798", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.docker.DockerEndpoint",(BeanContainer) beanContainer15));
        startupContext.putValue("proxykey799", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        // PublicRealmResource: factory at proxykey800, invokers at proxykey801 and proxykey802.
        Object beanContainer16 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey800", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.PublicRealmResource",(BeanContainer) beanContainer16));
        startupContext.putValue("proxykey801", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        startupContext.putValue("proxykey802", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        // AbstractSecuredLocalService: factory at proxykey803, one invoker at proxykey804.
        Object beanContainer17 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey803", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService",(BeanContainer) beanContainer17));
        startupContext.putValue("proxykey804", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        // KeyResource: factory at proxykey805, one invoker at proxykey806.
        Object beanContainer18 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey805", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.KeyResource",(BeanContainer) beanContainer18));
        startupContext.putValue("proxykey806", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        // ClientTypesResource: factory at proxykey807, invokers at proxykey808 and proxykey809.
        Object beanContainer19 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey807", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource",(BeanContainer) beanContainer19));
        startupContext.putValue("proxykey808", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        startupContext.putValue("proxykey809", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        // UserProfileResource: factory at proxykey810, three invokers at proxykey811 through
        // proxykey813.
        Object beanContainer20 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey810", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.UserProfileResource",(BeanContainer) beanContainer20));
        startupContext.putValue("proxykey811", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        startupContext.putValue("proxykey812", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        startupContext.putValue("proxykey813", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        // ThirdPartyCookiesIframeEndpoint: factory at proxykey814, invokers step1 and step2 at
        // proxykey815 and proxykey816.
        Object beanContainer21 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey814", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",(BeanContainer) beanContainer21));
        startupContext.putValue("proxykey815", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        startupContext.putValue("proxykey816", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        // OIDCLoginProtocolService: factory at proxykey817. This is the largest block in deploy_2,
        // with 13 invokers at proxykey818 through proxykey830.
        Object beanContainer22 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey817", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",(BeanContainer) beanContainer22));
        startupContext.putValue("proxykey818", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        startupContext.putValue("proxykey819", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        startupContext.putValue("proxykey820", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
        // auth here shares its suffix with the auth put at proxykey863 for another protocol
        // service. The prefixes differ, so the strings differ.
        startupContext.putValue("proxykey821", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        startupContext.putValue("proxykey822", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_8ddeb636167d6079422b00bb56dc63819af6ecc2"));
        startupContext.putValue("proxykey823", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_a7a83f36d19968e096868ea547c42385f091f155"));
        startupContext.putValue("proxykey824", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_505dea3cf645f7ca51b76b45db585ad9d4e69d00"));
        startupContext.putValue("proxykey825", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_923a4bb3034469600faf0ec330d1f2c068dbb728"));
        startupContext.putValue("proxykey826", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_fdca0a64ba2b6e70444193bf9e5275957f74ffc2"));
        startupContext.putValue("proxykey827", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_c5e859a7f69af847696c407959ea94507e2eedca"));
        startupContext.putValue("proxykey828", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_b7c9ab9a04d471bdc516a684c300ec9dc82175e2"));
        startupContext.putValue("proxykey829", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_b96300a69b73da122af1aa4cca9055402ac3c8df"));
        startupContext.putValue("proxykey830", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_1c4b8129cb4d4f94d455598ec4a583520f44fa8e"));
        // ClientScopeEvaluateResource: factory at proxykey831, five invokers at proxykey832
        // through proxykey836.
        Object beanContainer23 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey831", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",(BeanContainer) beanContainer23));
        startupContext.putValue("proxykey832", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        startupContext.putValue("proxykey833", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        startupContext.putValue("proxykey834", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        startupContext.putValue("proxykey835", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        startupContext.putValue("proxykey836", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        // ClientRegistrationPolicyResource: factory at proxykey837, one invoker at proxykey838.
        Object beanContainer24 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey837", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",(BeanContainer) beanContainer24));
        startupContext.putValue("proxykey838", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        // ClientScopeEvaluateScopeMappingsResource: factory at proxykey839, invokers at
        // proxykey840 and proxykey841.
        Object beanContainer25 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey839", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",(BeanContainer) beanContainer25));
        startupContext.putValue("proxykey840", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        startupContext.putValue("proxykey841", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        // AdminCorsPreflightService: factory at proxykey842, one invoker at proxykey843. Its
        // suffix equals that of the CorsPreflightService preflight at proxykey850, but the
        // prefixes differ.
        Object beanContainer26 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey842", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",(BeanContainer) beanContainer26));
        startupContext.putValue("proxykey843", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // RealmsAdminResourcePreflight: factory at proxykey844. Its own invoker is proxykey845;
        // proxykey846 through proxykey848 repeat the three RealmsAdminResource strings from
        // proxykey630 through proxykey632 under new keys.
        Object beanContainer27 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey844", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",(BeanContainer) beanContainer27));
        startupContext.putValue("proxykey845", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        startupContext.putValue("proxykey846", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        startupContext.putValue("proxykey847", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        startupContext.putValue("proxykey848", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        // CorsPreflightService in the account package: factory at proxykey849, one invoker at
        // proxykey850.
        Object beanContainer28 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey849", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.CorsPreflightService",(BeanContainer) beanContainer28));
        startupContext.putValue("proxykey850", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        // AdminExtResource: factory at proxykey851, eight invokers at proxykey852 through
        // proxykey859.
        Object beanContainer29 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey851", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource",(BeanContainer) beanContainer29));
        startupContext.putValue("proxykey852", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        startupContext.putValue("proxykey853", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        startupContext.putValue("proxykey854", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        startupContext.putValue("proxykey855", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        startupContext.putValue("proxykey856", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        startupContext.putValue("proxykey857", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        startupContext.putValue("proxykey858", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        startupContext.putValue("proxykey859", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        // ClientRegistrationService: factory at proxykey860, one invoker at proxykey861.
        Object beanContainer30 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey860", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService",(BeanContainer) beanContainer30));
        startupContext.putValue("proxykey861", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        // Factory at proxykey862 for a second protocol login service, with one invoker, auth, at
        // proxykey863.
        Object beanContainer31 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey862", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",(BeanContainer) beanContainer31));
        startupContext.putValue("proxykey863", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        // ProtectionService: factory at proxykey864, four invokers at proxykey865 through
        // proxykey868.
        Object beanContainer32 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey864", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.protection.ProtectionService",(BeanContainer) beanContainer32));
        startupContext.putValue("proxykey865", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        startupContext.putValue("proxykey866", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        startupContext.putValue("proxykey867", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        startupContext.putValue("proxykey868", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        // AuthorizationService in the authorization.admin package: factory at proxykey869, one
        // invoker at proxykey870. A different AuthorizationService, directly in the authorization
        // package, gets its factory at proxykey884.
        Object beanContainer33 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey869", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.AuthorizationService",(BeanContainer) beanContainer33));
        startupContext.putValue("proxykey870", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        // PolicyTypeService: factory at proxykey871. Only proxykey872 names PolicyTypeService.
        // proxykey873 through proxykey878 name PolicyService, whose six strings are put again at
        // proxykey890 through proxykey895 and at proxykey913 through proxykey918.
        Object beanContainer34 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey871", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PolicyTypeService",(BeanContainer) beanContainer34));
        startupContext.putValue("proxykey872", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        startupContext.putValue("proxykey873", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext.putValue("proxykey874", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext.putValue("proxykey875", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext.putValue("proxykey876", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext.putValue("proxykey877", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        startupContext.putValue("proxykey878", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // ParRootEndpoint: factory at proxykey879, one invoker at proxykey880.
        Object beanContainer35 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey879", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",(BeanContainer) beanContainer35));
        startupContext.putValue("proxykey880", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        // CibaRootEndpoint: factory at proxykey881, invokers at proxykey882 and proxykey883.
        Object beanContainer36 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey881", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",(BeanContainer) beanContainer36));
        startupContext.putValue("proxykey882", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        startupContext.putValue("proxykey883", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        // AuthorizationService: factory at proxykey884, one invoker at proxykey885.
        Object beanContainer37 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey884", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.AuthorizationService",(BeanContainer) beanContainer37));
        startupContext.putValue("proxykey885", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        // AccountLoader: factory at proxykey886, invokers at proxykey887 and proxykey888.
        Object beanContainer38 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey886", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.services.resources.account.AccountLoader",(BeanContainer) beanContainer38));
        startupContext.putValue("proxykey887", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        startupContext.putValue("proxykey888", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        // PermissionService: factory at proxykey889. Its block holds six PolicyService invokers,
        // proxykey890 through proxykey895, with the same strings as proxykey873 through
        // proxykey878, each put under a new key by its own invoker call.
        Object beanContainer39 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey889", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PermissionService",(BeanContainer) beanContainer39));
        // Same string as proxykey873 and proxykey913. Each of the three keys gets the value
        // returned by a separate invoker call with this one argument.
        startupContext.putValue("proxykey890", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext.putValue("proxykey891", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext.putValue("proxykey892", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext.putValue("proxykey893", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext.putValue("proxykey894", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        startupContext.putValue("proxykey895", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        // SamlEcpProfileService: factory at proxykey896. The six invokers that follow, proxykey897
        // through proxykey902, name SamlService, not the factory's class.
        Object beanContainer40 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey896", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",(BeanContainer) beanContainer40));
        // SamlService strings appear only in this block, and no SamlService factory is put in this
        // file.
        startupContext.putValue("proxykey897", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        startupContext.putValue("proxykey898", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        startupContext.putValue("proxykey899", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        startupContext.putValue("proxykey900", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        startupContext.putValue("proxykey901", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        startupContext.putValue("proxykey902", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        // PolicyTypeResourceService: factory at proxykey903. The seven invokers at proxykey904
        // through proxykey910 name PolicyResourceService and repeat proxykey704 through
        // proxykey710.
        Object beanContainer41 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey903", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService",(BeanContainer) beanContainer41));
        // First of the repeated PolicyResourceService strings; proxykey904 matches proxykey704
        // character for character.
        startupContext.putValue("proxykey904", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey905", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        startupContext.putValue("proxykey906", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        startupContext.putValue("proxykey907", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        startupContext.putValue("proxykey908", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        startupContext.putValue("proxykey909", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        startupContext.putValue("proxykey910", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        // Factory for PermissionService$1, a binary name of the form Java uses for anonymous
        // classes. The block's invokers name PolicyTypeService (proxykey912) and PolicyService
        // (proxykey913 through proxykey918).
        Object beanContainer42 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey911", ((ResteasyReactiveRecorder) os[0]).factory("org.keycloak.authorization.admin.PermissionService$1",(BeanContainer) beanContainer42));
        // Same PolicyTypeService string as proxykey872, under a new key.
        startupContext.putValue("proxykey912", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        startupContext.putValue("proxykey913", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext.putValue("proxykey914", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext.putValue("proxykey915", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext.putValue("proxykey916", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext.putValue("proxykey917", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        // Last write of the file, proxykey918. The method returns after it, so proxykey918 is the
        // highest key this task puts.
        startupContext.putValue("proxykey918", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
    }
}
