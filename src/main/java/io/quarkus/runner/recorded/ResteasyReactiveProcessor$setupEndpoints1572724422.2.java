package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A StartupTask whose deploy_2 step fills the StartupContext with resource factories and method
 * invokers, each stored under its own proxykey name. Everything it uses comes in through the
 * context and the os array; the class has no fields. Keys 744 through 918 are written in order,
 * 175 in all: 43 factories, one per beanContainer local, and 132 invokers (175 - 43).
 */
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {
    /**
     * One slot is enough because deploy_2 reads only os[0]. That slot must hold the recorder
     * before deploy_2 runs. An empty array fails at the first os[0] access with
     * ArrayIndexOutOfBoundsException. A null slot fails with NullPointerException at the first
     * invoker call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }

    /**
     * Precondition: proxykey136 must already hold the bean container before this method runs,
     * because it is read here but never written. Each putValue uses its own key, so no entry in
     * this method replaces another. Any new entry needs a key not used elsewhere in the same
     * context, or it replaces whatever was stored there. If any step throws, the keys written
     * before it stay in the context and the later ones are never written.
     */
    public void deploy_2(StartupContext startupContext, Object[] os) {

        // Keys 744 to 747 hold four invokers for AvailableRoleMappingResource. No factory for that
        // class is stored anywhere in this method.
        startupContext.putValue("proxykey744", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_bfb5bf5f449d2b48e93102ca5d3933c70ba577ce"));
        startupContext.putValue("proxykey745", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_a7ceab79a830ca1376585214d6ed3eb65801762f"));
        startupContext.putValue("proxykey746", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_b4b73ba1dedaa389f96518534f3b878a0e07245b"));
        startupContext.putValue("proxykey747", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_108dc8c68106eb7317ac1a8ddc47b51182808f3f"));
        // The container is fetched again before every factory call, into a new local each time:
        // beanContainer, then beanContainer1 through beanContainer42, all read from proxykey136.
        // No local is read twice, so each factory line depends only on the fetch directly above
        // it.
        Object beanContainer = startupContext.getValue("proxykey136");
        // The cast through Object lets the same recorder be used as a
        // ResteasyReactiveCommonRecorder to reach factory. That cast is checked only at run time,
        // so os[0] must be an instance of both recorder types. The container is cast to
        // BeanContainer the same way: a value of any other type under proxykey136 throws
        // ClassCastException here, while a null value passes the cast and is handed to factory as
        // is.
        startupContext.putValue("proxykey748", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.admin.ui.rest.UIRealmResource",(BeanContainer)(Object)beanContainer));
        // Invoker names follow the pattern class$quarkusrestinvoker$method_suffix and are passed
        // as plain strings. Nothing checks them at compile time, so renaming an endpoint class or
        // method is not caught here.
        startupContext.putValue("proxykey749", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_6913acb734c40bd938e233018b438dac71caee56"));
        startupContext.putValue("proxykey750", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_ea5a5e845ae0f9989d1726b12e605318f79c147c"));
        Object beanContainer1 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey751", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",(BeanContainer)(Object)beanContainer1));
        startupContext.putValue("proxykey752", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_96864281a5043a3ccde6ada0413d3945bf8d40d0"));
        Object beanContainer2 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey753", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",(BeanContainer)(Object)beanContainer2));
        startupContext.putValue("proxykey754", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_c53002da1f79304874be5719f03f1c39bb6dd7dd"));
        Object beanContainer3 = startupContext.getValue("proxykey136");
        // The ResourceService factory is at 755 and its five invokers are at 756 to 760. Do not
        // confuse it with ResourcesService at 781, whose five invokers are at 782 to 786.
        startupContext.putValue("proxykey755", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.account.resources.ResourceService",(BeanContainer)(Object)beanContainer3));
        startupContext.putValue("proxykey756", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_594e6ff05c167759adf70ab61747d859aeaedb50"));
        startupContext.putValue("proxykey757", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_81315a4c1dd268ea43a82f683e6901adf450f7ea"));
        startupContext.putValue("proxykey758", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_dce12a84abd145fd02a27cc9c0ddb3b9ddb9cc4f"));
        startupContext.putValue("proxykey759", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_6e0367fe77bca0b7ee09d5559900c73cb21b1c38"));
        startupContext.putValue("proxykey760", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_e3ab7d9ae9d34da6b54f1fda084881c4e496709a"));
        Object beanContainer4 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey761", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.account.AccountConsole",(BeanContainer)(Object)beanContainer4));
        startupContext.putValue("proxykey762", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_e8d8f775f9a7ec5c0557f77f0beaa20f3352a3be"));
        startupContext.putValue("proxykey763", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_6c8121ba0b9771de7194a76a5fa49feb2884a5a0"));
        Object beanContainer5 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey764", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.ClientPoliciesResource",(BeanContainer)(Object)beanContainer5));
        startupContext.putValue("proxykey765", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a1437c3e4ff50de25a86d5ddd2932b7d168a0052"));
        startupContext.putValue("proxykey766", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_bba5f40884f523ada7d007b040bcc4d4d6bd40b2"));
        Object beanContainer6 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey767", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",(BeanContainer)(Object)beanContainer6));
        startupContext.putValue("proxykey768", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_13c1ae6e42b1cadc56bc874538f4776dbec97fe8"));
        Object beanContainer7 = startupContext.getValue("proxykey136");
        // Nested classes are named with $ between outer and inner class, as in
        // TwitterIdentityProvider$Endpoint. The name has to be given in that form.
        startupContext.putValue("proxykey769", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",(BeanContainer)(Object)beanContainer7));
        startupContext.putValue("proxykey770", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_5b5bd88facb069cbdb11c6f5fc3a6977e4a1ad3a"));
        Object beanContainer8 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey771", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",(BeanContainer)(Object)beanContainer8));
        startupContext.putValue("proxykey772", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_3a349656cd626958bab552101313d4954a2b63d0"));
        startupContext.putValue("proxykey773", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_33ed0342ea5ecd90093f239590b11f2420c32874"));
        Object beanContainer9 = startupContext.getValue("proxykey136");
        // The OIDCIdentityProvider$OIDCEndpoint factory at 774 has one invoker of its own at 775.
        // The next key switches to AbstractOAuth2IdentityProvider$Endpoint.
        startupContext.putValue("proxykey774", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",(BeanContainer)(Object)beanContainer9));
        startupContext.putValue("proxykey775", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_5ba3e8da69fcf4fac23915906ae7297a9dcead81"));
        // Key 776 holds an invoker for AbstractOAuth2IdentityProvider$Endpoint that is stored
        // before that class's factory is stored at 777. The same invoker name is stored again at
        // 778. Each of the two keys gets the result of its own invoker call, so a reader of 776
        // and a reader of 778 do not share one call.
        startupContext.putValue("proxykey776", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        Object beanContainer10 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey777", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",(BeanContainer)(Object)beanContainer10));
        startupContext.putValue("proxykey778", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_6fb5b01a2f01bc2a3f5c3bfb26dfe8c191cad835"));
        Object beanContainer11 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey779", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.account.OrganizationsResource",(BeanContainer)(Object)beanContainer11));
        startupContext.putValue("proxykey780", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_17bbdd665f0946288c39a697279949d865f7a81c"));
        Object beanContainer12 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey781", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.account.resources.ResourcesService",(BeanContainer)(Object)beanContainer12));
        startupContext.putValue("proxykey782", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_8cbdf17abf259d728def47508c2c06bcfe584eb0"));
        startupContext.putValue("proxykey783", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_ac97d7f115d81929ad49f14ac1619e2153604364"));
        startupContext.putValue("proxykey784", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_06312c8e68d7c82db5aa51c27fa34962c2b7bbad"));
        startupContext.putValue("proxykey785", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_d702e09fba13dee8f2f73c08a8fd2fdc496d99a5"));
        startupContext.putValue("proxykey786", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_a6345eebedb22a3c55f5067c706ffcac71345bae"));
        Object beanContainer13 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey787", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.ClientProfilesResource",(BeanContainer)(Object)beanContainer13));
        startupContext.putValue("proxykey788", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_fc7cb7365371cd567b0e547bb85e28ced15ebbb3"));
        startupContext.putValue("proxykey789", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_310b9f2541be41fab8910db0477929e1845780dd"));
        Object beanContainer14 = startupContext.getValue("proxykey136");
        // The AdminConsole factory is at 790 and its seven invokers are at 791 to 797.
        startupContext.putValue("proxykey790", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.AdminConsole",(BeanContainer)(Object)beanContainer14));
        startupContext.putValue("proxykey791", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_cbce3a66eb6d978b6f8dbd8a0a16e2e659b76bf3"));
        startupContext.putValue("proxykey792", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_926ac6177fc9f5e667a1095df4fae140a0c9c995"));
        startupContext.putValue("proxykey793", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_f305e6c813b406d69819c8bb4d528a99970bde98"));
        startupContext.putValue("proxykey794", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_955e3cd1aa951c3cdd841607a0c17b791ec11af9"));
        startupContext.putValue("proxykey795", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_5db109bd8cba628b57627dfc9b19c734b527621a"));
        startupContext.putValue("proxykey796", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_ce7eca6b037470ab24474690b3b1a16f19653228"));
        startupContext.putValue("proxykey797", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_ba2ec2ddd756dc583432bd189a48137670139b7f"));
        Object beanContainer15 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey798", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.docker.DockerEndpoint",(BeanContainer)(Object)beanContainer15));
        startupContext.putValue("proxykey799", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_e8f67f20cdfb9e37ee9382f96a70d38b33818c13"));
        Object beanContainer16 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey800", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.PublicRealmResource",(BeanContainer)(Object)beanContainer16));
        startupContext.putValue("proxykey801", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_e0e2776c6543a8289fe2ff55fa1bb99ab7f795a2"));
        startupContext.putValue("proxykey802", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_1497245fd123f64d5563cd3e831c247ca8d449df"));
        Object beanContainer17 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey803", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.AbstractSecuredLocalService",(BeanContainer)(Object)beanContainer17));
        startupContext.putValue("proxykey804", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_65f1cc9bc717686ee011c0615e332a26018e18fc"));
        Object beanContainer18 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey805", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.KeyResource",(BeanContainer)(Object)beanContainer18));
        startupContext.putValue("proxykey806", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_6106b1fab204cc70bfaeb8f2baddd875cebd18ed"));
        Object beanContainer19 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey807", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.ClientTypesResource",(BeanContainer)(Object)beanContainer19));
        startupContext.putValue("proxykey808", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_41eafaf599a09dcd5b5c4cb5b8a54b5b4ffa50a2"));
        startupContext.putValue("proxykey809", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_584fcaf07d09eb9d91cbfac4164179b4ac70ac55"));
        Object beanContainer20 = startupContext.getValue("proxykey136");
        // The UserProfileResource factory is at 810 and its three invokers are at 811 to 813.
        startupContext.putValue("proxykey810", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.UserProfileResource",(BeanContainer)(Object)beanContainer20));
        startupContext.putValue("proxykey811", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_4befca6803758bc3a74156a1c73eb48161da3755"));
        startupContext.putValue("proxykey812", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_281a4a8849270a9f08694a668981afe44bfcc1bb"));
        startupContext.putValue("proxykey813", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_0b18756e503a2c68ab80ca7c7291da9ab9d58a5e"));
        Object beanContainer21 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey814", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",(BeanContainer)(Object)beanContainer21));
        startupContext.putValue("proxykey815", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_5bed993113571776d884686c9cf3e372768a1153"));
        startupContext.putValue("proxykey816", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_4a07913857c9eb77b1b3a9f826835051bc65c196"));
        Object beanContainer22 = startupContext.getValue("proxykey136");
        // OIDCLoginProtocolService is the largest group here: the factory at 817 and thirteen
        // invokers at 818 to 830 (830 - 818 + 1 = 13).
        startupContext.putValue("proxykey817", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",(BeanContainer)(Object)beanContainer22));
        startupContext.putValue("proxykey818", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_f38c2221eec4b8d7e2ec6f06c99ffa4863ae9ed9"));
        startupContext.putValue("proxykey819", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_413479b113ab522607499e81b4c38780c9a7f7f9"));
        startupContext.putValue("proxykey820", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_589967c4cdf6869a57b3e0f3a92d5e0a3972cf52"));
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
        Object beanContainer23 = startupContext.getValue("proxykey136");
        // The ClientScopeEvaluateResource factory is at 831 and its five invokers are at 832 to
        // 836.
        startupContext.putValue("proxykey831", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",(BeanContainer)(Object)beanContainer23));
        startupContext.putValue("proxykey832", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_fc7d9244a5e406c75f367614e7dd45fe6668ca68"));
        startupContext.putValue("proxykey833", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_b64dec2130d227184f57add7d343bb3be8020414"));
        startupContext.putValue("proxykey834", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_c607da10e18c476d3d263fa44c4531d097774131"));
        startupContext.putValue("proxykey835", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_08fac5219520770478c531521aebab63c007e314"));
        startupContext.putValue("proxykey836", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_0d0eab2460e02417926b9a3d939ca55d2c843aa7"));
        Object beanContainer24 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey837", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",(BeanContainer)(Object)beanContainer24));
        startupContext.putValue("proxykey838", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_43edbcf39ffaf141b8912b5a61bee0a6b5348455"));
        Object beanContainer25 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey839", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",(BeanContainer)(Object)beanContainer25));
        startupContext.putValue("proxykey840", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_318574ac5c9736a10371e2b3a2ac7354fe5dd437"));
        startupContext.putValue("proxykey841", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_a1008f4ed590a584eeac76cd90036e51e98f83b1"));
        Object beanContainer26 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey842", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",(BeanContainer)(Object)beanContainer26));
        startupContext.putValue("proxykey843", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        Object beanContainer27 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey844", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",(BeanContainer)(Object)beanContainer27));
        startupContext.putValue("proxykey845", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_14f616db3a6d8a44c3a808fad153b10fa49f4ad2"));
        // Keys 846 to 848 hold invokers named for RealmsAdminResource. They follow the
        // RealmsAdminResourcePreflight factory at 844, and no RealmsAdminResource factory is
        // stored in this method.
        startupContext.putValue("proxykey846", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_37a293e60e353619b43f3749caba299f4851581f"));
        startupContext.putValue("proxykey847", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_7e3d9269af2c05e4f2083489e1eac84040a961af"));
        startupContext.putValue("proxykey848", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_ae16b3615f3863e1601864ee53c6d1785644e290"));
        Object beanContainer28 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey849", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.account.CorsPreflightService",(BeanContainer)(Object)beanContainer28));
        // This preflight invoker carries the same suffix as the AdminCorsPreflightService one at
        // 843. Only the class part of the name tells the two apart.
        startupContext.putValue("proxykey850", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_71fd327789ef988864853c604d15b1146539f226"));
        Object beanContainer29 = startupContext.getValue("proxykey136");
        // The AdminExtResource factory is at 851 and its eight invokers are at 852 to 859.
        startupContext.putValue("proxykey851", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.admin.ui.rest.AdminExtResource",(BeanContainer)(Object)beanContainer29));
        startupContext.putValue("proxykey852", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_132bbc80833c392f6a93cb5cfa4582dea6343800"));
        startupContext.putValue("proxykey853", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_4c43a75c00650eac9db08c42e84513e25ec7fced"));
        startupContext.putValue("proxykey854", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_c4e07da8c3a3de66020ccec3ad567b35b7cc8d23"));
        startupContext.putValue("proxykey855", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_eb661d12187dc5e3017ad7ae390efe1b69b58d72"));
        startupContext.putValue("proxykey856", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_f4d6811aa773f74b608de2ea40153091ffad31f0"));
        startupContext.putValue("proxykey857", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_bdff82ac3483a7a6ef60ee02361f63ce9f8717fb"));
        startupContext.putValue("proxykey858", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_a95f4435dab26c23e43d47e9b3e006035b6e4e2d"));
        startupContext.putValue("proxykey859", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_8ad1bba770ec6e7e606dcce1030eb643f3cc2e84"));
        Object beanContainer30 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey860", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.clientregistration.ClientRegistrationService",(BeanContainer)(Object)beanContainer30));
        startupContext.putValue("proxykey861", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_25c45de2f42b4070d5f5b582a400dcd379628af9"));
        Object beanContainer31 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey862", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",(BeanContainer)(Object)beanContainer31));
        // The suffix after the method name here is the same as on the OIDCLoginProtocolService
        // auth invoker at 821. Because the suffix alone does not pick out a class, the whole
        // string has to match.
        startupContext.putValue("proxykey863", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_dfb03913c17b0292d4ead378b1ed31218d439bcd"));
        Object beanContainer32 = startupContext.getValue("proxykey136");
        // The ProtectionService factory is at 864 and its four invokers are at 865 to 868.
        startupContext.putValue("proxykey864", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.protection.ProtectionService",(BeanContainer)(Object)beanContainer32));
        startupContext.putValue("proxykey865", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_31a40f9b6a34d53005c18a33054c35c8d12fca44"));
        startupContext.putValue("proxykey866", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_9f9d442388097eec3b542b5cfefdde9608bb9ffe"));
        startupContext.putValue("proxykey867", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_0c23ee493f5c70ecd3aa9713ed9b6f62d61272d8"));
        startupContext.putValue("proxykey868", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_51d2880e0b4a69f9dce339d9f1a083808ab0741e"));
        Object beanContainer33 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey869", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.admin.AuthorizationService",(BeanContainer)(Object)beanContainer33));
        startupContext.putValue("proxykey870", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_ebaf198aafaf6a985f05635e8bdf3583be971f03"));
        Object beanContainer34 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey871", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.admin.PolicyTypeService",(BeanContainer)(Object)beanContainer34));
        startupContext.putValue("proxykey872", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        // Keys 873 to 878 hold six invokers named for PolicyService, and no PolicyService factory
        // is stored in this method. They follow the PolicyTypeService factory at 871 and its own
        // invoker at 872.
        startupContext.putValue("proxykey873", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext.putValue("proxykey874", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext.putValue("proxykey875", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext.putValue("proxykey876", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext.putValue("proxykey877", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        startupContext.putValue("proxykey878", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        Object beanContainer35 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey879", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",(BeanContainer)(Object)beanContainer35));
        startupContext.putValue("proxykey880", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_2db03c9e209e8f6d633e68f29ee8fb44a366b2f3"));
        Object beanContainer36 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey881", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",(BeanContainer)(Object)beanContainer36));
        startupContext.putValue("proxykey882", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_cdc2e07505826946d8bec3863d1296de72b17751"));
        startupContext.putValue("proxykey883", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_16bd6ed9ae406e891c88f65430da5165fa381965"));
        Object beanContainer37 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey884", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.AuthorizationService",(BeanContainer)(Object)beanContainer37));
        startupContext.putValue("proxykey885", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_214b06cd7ab041c376bdca12534ba9278e62042e"));
        Object beanContainer38 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey886", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.services.resources.account.AccountLoader",(BeanContainer)(Object)beanContainer38));
        startupContext.putValue("proxykey887", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_e4e4cda10e0cb5d438859dac3eb8932b13ceea41"));
        startupContext.putValue("proxykey888", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_b7c002f70aeade9ba7d2e9f7fc5cf42d90818070"));
        Object beanContainer39 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey889", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.admin.PermissionService",(BeanContainer)(Object)beanContainer39));
        // After the PermissionService factory at 889, keys 890 to 895 repeat, in the same order,
        // the six PolicyService invoker names already stored at 873 to 878. Keys 913 to 918 repeat
        // them a third time. Only the key tells the copies apart, so a reader has to use the key
        // that belongs to its own group.
        startupContext.putValue("proxykey890", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext.putValue("proxykey891", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext.putValue("proxykey892", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext.putValue("proxykey893", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext.putValue("proxykey894", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        startupContext.putValue("proxykey895", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
        Object beanContainer40 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey896", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",(BeanContainer)(Object)beanContainer40));
        // The factory at 896 is for SamlEcpProfileService, but the six invokers at 897 to 902 are
        // named for SamlService. No SamlService factory is stored anywhere in this method.
        startupContext.putValue("proxykey897", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_9084536f42b7a1f85d032e06ff1100963c848103"));
        startupContext.putValue("proxykey898", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_ed9d1a96d654c6ef7a236d23262333ab78edb5a9"));
        startupContext.putValue("proxykey899", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_915bd7b944ea569583fc4cb342540676bfe03d79"));
        startupContext.putValue("proxykey900", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_0d5c1d2c5838ecc30ad471c28ac1157c5d0e8fb0"));
        startupContext.putValue("proxykey901", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_2a5df9daa3031262eec0f6329e0c468cfd99823d"));
        startupContext.putValue("proxykey902", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_27a6026811cb340daf60c346192746e5538eb7a0"));
        Object beanContainer41 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey903", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.admin.PolicyTypeResourceService",(BeanContainer)(Object)beanContainer41));
        // The factory at 903 is for PolicyTypeResourceService, while the seven invokers at 904 to
        // 910 are named for PolicyResourceService. No PolicyResourceService factory is stored in
        // this method.
        startupContext.putValue("proxykey904", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_83095bf2c8be451d4110533999f52feb101a4e96"));
        startupContext.putValue("proxykey905", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_b490f50deb26e4a961eb97860c0e83586462c170"));
        startupContext.putValue("proxykey906", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_adebc4c5bdad371a7842e340ec1d5f5573127f28"));
        startupContext.putValue("proxykey907", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_bf08d6e8f924e7d23d3021ad10e6f190d5de6d42"));
        startupContext.putValue("proxykey908", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_9918966212a32094af6da2245ec68331ad5001c4"));
        startupContext.putValue("proxykey909", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_157ee7a369ce41413b2ea6d18a5e501c22f0c478"));
        startupContext.putValue("proxykey910", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_ed7e12bc348e9cbb7352ac6108901a0eeb12c0ec"));
        Object beanContainer42 = startupContext.getValue("proxykey136");
        // The factory name ends in $1 and must be passed exactly in that form. After it, key 912
        // repeats the PolicyTypeService invoker name from 872, and keys 913 to 918 repeat the
        // PolicyService names from 873 to 878.
        startupContext.putValue("proxykey911", ((ResteasyReactiveCommonRecorder)(Object)((ResteasyReactiveRecorder) os[0])).factory("org.keycloak.authorization.admin.PermissionService$1",(BeanContainer)(Object)beanContainer42));
        startupContext.putValue("proxykey912", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_39651761efa92993398525daea23ee5c8af1610e"));
        startupContext.putValue("proxykey913", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_7296dd2ab4ef01cd905fedd826af692648bdf11c"));
        startupContext.putValue("proxykey914", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_ba4e14c645e7055fb3c2eeaec80bc6fd0a467cc4"));
        startupContext.putValue("proxykey915", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_6cebf48c98e6a373477d5ecc5fc101956374d87c"));
        startupContext.putValue("proxykey916", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_9e6ac1749a36fb7e347ff7068e203e15950726c6"));
        startupContext.putValue("proxykey917", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_c3bc8598ef6ea599b9a71595cbaade52b7277378"));
        startupContext.putValue("proxykey918", ((ResteasyReactiveRecorder) os[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9ae6dfd7e94b637a42b07f3ea67a20e63ef73f4a"));
    }
}
