package org.keycloak.quarkus.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.hibernate.LockMode;
import org.hibernate.SessionFactory;
import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistry;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.dialect.H2Dialect;
import org.hibernate.engine.spi.EntityKey;
import org.hibernate.engine.spi.PersistenceContext;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.event.internal.DefaultLoadEventListener;
import org.hibernate.event.service.spi.EventListenerRegistry;
import org.hibernate.event.spi.EventSource;
import org.hibernate.event.spi.EventType;
import org.hibernate.event.spi.LoadEvent;
import org.hibernate.event.spi.LoadEventListener;
import org.hibernate.mapping.Property;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.keycloak.models.jpa.entities.AuthenticationExecutionEntity;
import org.keycloak.models.jpa.entities.AuthenticationFlowEntity;
import org.keycloak.models.jpa.entities.ClientAttributeEntity;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity;
import org.keycloak.models.jpa.entities.ComponentConfigEntity;
import org.keycloak.models.jpa.entities.ComponentEntity;
import org.keycloak.models.jpa.entities.CredentialEntity;
import org.keycloak.models.jpa.entities.FederatedIdentityEntity;
import org.keycloak.models.jpa.entities.MigrationModelEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RoleAttributeEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.models.jpa.entities.UserAttributeEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;

import io.quarkus.hibernate.orm.runtime.customized.QuarkusRuntimeProxyFactoryFactory;
import io.quarkus.hibernate.orm.runtime.customized.QuarkusRuntimeProxyFactoryFactoryInitiator;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;
import io.quarkus.hibernate.orm.runtime.service.bytecodeprovider.QuarkusRuntimeBytecodeProviderInitiator;

/**
 * Builds the Hibernate ORM session factory over the entities, with the pre-generated proxy classes.
 */
public class HibernateBootstrap {

    private static final List<Class<?>> ENTITIES = List.of(AuthenticationExecutionEntity.class,
            AuthenticationFlowEntity.class, ClientAttributeEntity.class, ClientEntity.class, ClientScopeEntity.class,
            ClientScopeRoleMappingEntity.class, ComponentConfigEntity.class, ComponentEntity.class,
            CredentialEntity.class, FederatedIdentityEntity.class, MigrationModelEntity.class, RealmEntity.class,
            RoleAttributeEntity.class, RoleEntity.class, UserAttributeEntity.class, UserEntity.class,
            UserRequiredActionEntity.class);

    private static final List<Class<?>> PROXIED = List.of(UserEntity.class, RoleEntity.class,
            AuthenticationFlowEntity.class, ClientAttributeEntity.class, ClientScopeRoleMappingEntity.class,
            ComponentConfigEntity.class, MigrationModelEntity.class);

    /**
     * The schema is Liquibase's: Hibernate neither creates nor checks tables. The caller closes the factory.
     */
    public static SessionFactory buildSessionFactory(DataSource dataSource) {
        // The proxy definitions are made from the mapping, so a first registry only reads the mapping.
        StandardServiceRegistry mappingOnly = settings(new StandardServiceRegistryBuilder()).build();
        ProxyDefinitions definitions;
        try {
            definitions = ProxyDefinitions.createFromMetadata(metadata(mappingOnly), preGeneratedProxies());
        } finally {
            StandardServiceRegistryBuilder.destroy(mappingOnly);
        }

        // As the framework's runtime does: both services hand out the factory of the definitions.
        QuarkusRuntimeProxyFactoryFactory proxyFactoryFactory = new QuarkusRuntimeProxyFactoryFactory(definitions);
        StandardServiceRegistry registry = settings(new StandardServiceRegistryBuilder())
                .applySetting(AvailableSettings.JAKARTA_NON_JTA_DATASOURCE, dataSource)
                .addInitiator(new QuarkusRuntimeBytecodeProviderInitiator(proxyFactoryFactory))
                .addInitiator(new QuarkusRuntimeProxyFactoryFactoryInitiator(proxyFactoryFactory))
                .build();
        try {
            Metadata metadata = metadata(registry);
            SessionFactoryImplementor factory = metadata.buildSessionFactory().unwrap(SessionFactoryImplementor.class);
            // As Hibernate's own proxy factories: a proxy answers its id getter without loading (composite ids: none).
            Map<String, ProxyFactory> proxyFactories = new HashMap<>();
            for (Class<?> entity : PROXIED) {
                Property id = metadata.getEntityBinding(entity.getName()).getIdentifierProperty();
                ProxyFactory proxyFactory = proxyFactoryFactory.buildProxyFactory(factory);
                proxyFactory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class),
                        id == null ? null : id.getGetter(entity).getMethod(),
                        id == null ? null : id.getSetter(entity).getMethod(), null);
                proxyFactories.put(entity.getName(), proxyFactory);
            }
            factory.getServiceRegistry().requireService(EventListenerRegistry.class).setListeners(EventType.LOAD,
                    new ProxyLoadListener(new DefaultLoadEventListener(), proxyFactories));
            return factory;
        } catch (RuntimeException e) {
            StandardServiceRegistryBuilder.destroy(registry);
            throw e;
        }
    }

    private static StandardServiceRegistryBuilder settings(StandardServiceRegistryBuilder builder) {
        return builder.applySetting(AvailableSettings.DIALECT, H2Dialect.class.getName())
                .applySetting(AvailableSettings.HBM2DDL_AUTO, "none")
                .applySetting(AvailableSettings.KEYWORD_AUTO_QUOTING_ENABLED, true)
                .applySetting(AvailableSettings.ALLOW_METADATA_ON_BOOT, false);
    }

    private static Metadata metadata(StandardServiceRegistry registry) {
        MetadataSources sources = new MetadataSources(registry);
        ENTITIES.forEach(sources::addAnnotatedClass);
        return sources.buildMetadata();
    }

    private static PreGeneratedProxies preGeneratedProxies() {
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        for (Class<?> entity : PROXIED) {
            proxies.getProxies().put(entity.getName(), new PreGeneratedProxies.ProxyClassDetailsHolder(
                    entity.getName() + "$HibernateProxy", Set.of(HibernateProxy.class.getName())));
        }
        return proxies;
    }

    /**
     * Hibernate 6 gives out an entity enhanced for lazy loading as its own lazy reference, and builds no proxy
     * factory for it unless it has subclasses, with the framework's services too. For the entities with a
     * pre-generated proxy, this gives out that proxy instead wherever Hibernate may give a lazy reference
     * (getReference, lazy to-one associations); everything else is Hibernate's own load.
     */
    private static class ProxyLoadListener implements LoadEventListener {

        private final LoadEventListener standard;

        private final Map<String, ProxyFactory> proxyFactories;

        ProxyLoadListener(LoadEventListener standard, Map<String, ProxyFactory> proxyFactories) {
            this.standard = standard;
            this.proxyFactories = proxyFactories;
        }

        @Override
        public void onLoad(LoadEvent event, LoadType loadType) {
            ProxyFactory proxyFactory = proxyFactories.get(event.getEntityClassName());
            if (proxyFactory == null || loadType.isNakedEntityReturned() || event.getInstanceToLoad() != null) {
                standard.onLoad(event, loadType);
                return;
            }
            EventSource session = event.getSession();
            EntityKey key = session.generateEntityKey(event.getEntityId(),
                    session.getFactory().getMappingMetamodel().getEntityDescriptor(event.getEntityClassName()));
            PersistenceContext context = session.getPersistenceContextInternal();
            Object proxy = context.getProxy(key);
            if (loadType.isAllowProxyCreation() && event.getLockMode() == LockMode.NONE) {
                if (proxy == null && context.getEntity(key) == null) {
                    proxy = proxyFactory.getProxy(event.getEntityId(), session);
                    context.addProxy(key, proxy);
                }
                if (proxy != null) {
                    event.setResult(proxy);
                    return;
                }
            }
            standard.onLoad(event, loadType);
            // As with Hibernate's own proxies: once the session gave out a proxy for a row, it gives out that proxy.
            if (proxy != null && event.getResult() != null) {
                event.setResult(proxy);
            }
        }
    }
}
