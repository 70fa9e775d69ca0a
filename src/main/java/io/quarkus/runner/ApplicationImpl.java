/*
 * Boots and stops the application around one shared StartupContext. The static initializer creates
 * the context and runs the static-init work. doStart builds and installs the configuration,
 * creates the bean container, then deploys runtime tasks in sequence. The tasks pass values to one
 * another under string keys in that context, so each value must be put before the task that reads
 * it. Closing data source and session factory are registered on the shutdown context, and doStop
 * closes the startup context.
 */
package io.quarkus.runner;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints1572724422;
import io.quarkus.runner.recorded.ShutdownListenerBuildStep$setupShutdown1533204416;
import io.quarkus.runner.recorded.SmallRyeContextPropagationProcessor$build1909893707;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.VertxCoreProcessor$build1754895780;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers780169010;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementSecurityRecorder;
import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;
import java.util.logging.Handler;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.keycloak.quarkus.runtime.HibernateBootstrap;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * The application: static initialisation runs the static-init task, {@link #doStart} the runtime
 * tasks in the order the values they read require, {@link #doStop} the shutdown tasks.
 */
public class ApplicationImpl extends Application {

    /**
     * Shared by static init, doStart and doStop, and holds every value the tasks exchange by key.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // Marks the start before any other work, so the startup time printed at the end of
        // runTasks includes static initialisation.
        Timing.staticInitStarted(false);
        STARTUP_CONTEXT = new StartupContext();
        // Put under proxykey92 before the static synthetic-bean task deploys below, so the value
        // is already present when that task runs.
        STARTUP_CONTEXT.putValue("proxykey92", new JacksonSupportRecorder().supplier(Optional.empty()));
        // Static context propagation setup, given two empty lists.
        new SmallRyeContextPropagationRecorder().configureStaticInit(List.of(), List.of());
        new SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Runtime exceptions pass through unchanged. Checked ones are wrapped in an
        // IllegalStateException that names the application, and that name is read from the
        // installed configuration.
        try {
            runTasks(args);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("Failed to start " + getName(), e);
        }
    }

    private void runTasks(String[] args) throws Exception {
        Timing.mainStarted();
        // If the delayed log handler has not been activated yet, it is given a default handler so
        // that log records are not left without an output.
        if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
            InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        }
        // Loads application.properties from the class path at ordinal 250 and registers the
        // mappings. Any mapping read later through getConfigMapping must be registered in this
        // builder.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250, ApplicationImpl.class.getClassLoader()))
                .withMapping(ThreadPoolConfig.class)
                .withMapping(VertxConfiguration.class)
                .withMapping(ShutdownConfig.class)
                .withMapping(DataSourcesBuildTimeConfig.class)
                .withMapping(DataSourcesRuntimeConfig.class)
                .withMapping(DataSourcesJdbcRuntimeConfig.class)
                .withMapping(HibernateOrmRuntimeConfig.class)
                .build();
        // Installs the configuration globally, so ConfigProvider.getConfig, as used by getName,
        // sees it. This must come before any task that reads configuration.
        QuarkusConfigFactory.setConfig(config);
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        // Read back from the context under the class name key. The data source and session factory
        // closes are registered on it further down.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue(ShutdownContext.class.getName());
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(new PreGeneratedProxies());
        ArcRecorder arcRecorder = new ArcRecorder();
        // The container gets the shutdown context and the current-context factory taken from the
        // event bus consumer recorder.
        ArcContainer container = arcRecorder.initContainer(shutdownContext,
                new VertxEventBusConsumerRecorder().currentContextFactory(), false);
        // The bean container is stored under proxykey136. It is built with Hibernate ORM metadata
        // that was itself built from empty lists.
        context.putValue("proxykey136", arcRecorder.initBeanContainer(container,
                List.of(hibernateOrmRecorder.initMetadata(List.of(), null, List.of()))));

        new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
        new VertxCoreProcessor$createVertxContextHandlers780169010().deploy(context);
        new ThreadPoolSetup$createExecutor2117483448().deploy(context);
        new VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
        new VertxCoreProcessor$ioThreadDetector1463825589().deploy(context);
        // Reads the IO thread detector stored under proxykey31 by one of the tasks deployed just
        // above, so this line must stay after them.
        new BlockingOperationRecorder().control(List.of((IOThreadDetector) context.getValue("proxykey31")));
        new VertxCoreProcessor$build1754895780().deploy(context);
        new SmallRyeContextPropagationProcessor$build1909893707().deploy(context);

        // The shutdown notifier and the graceful shutdown filter are stored before the shutdown
        // listener task deploys, so they are in the context when it runs.
        context.putValue("proxykey94", new LoggingSetupRecorder.ShutdownNotifier());
        context.putValue("proxykey992", new GracefulShutdownFilter());
        new ShutdownListenerBuildStep$setupShutdown1533204416().deploy(context);

        // The executor was stored under proxykey57 by an earlier task. The supplier put under
        // proxykey55 returns that same instance on every call.
        ExecutorService executor = (ExecutorService) context.getValue("proxykey57");
        context.putValue("proxykey55", (Supplier<ExecutorService>) () -> executor);
        context.putValue("proxykey59", new ManagementSecurityRecorder().setupBasicAuth());
        context.putValue("proxykey61", hibernateOrmRecorder.jpaConfigSupplier(config.getConfigMapping(HibernateOrmRuntimeConfig.class)));
        DataSourcesRuntimeConfig dataSourcesConfig = config.getConfigMapping(DataSourcesRuntimeConfig.class);
        // Data source support is built from both the build-time and the runtime data source
        // configuration.
        context.putValue("proxykey69", new DataSourceRecorder().createDataSourceSupport(
                config.getConfigMapping(DataSourcesBuildTimeConfig.class), dataSourcesConfig));
        AgroalRecorder agroalRecorder = new AgroalRecorder(new RuntimeValue<>(dataSourcesConfig),
                new RuntimeValue<>(config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class)));
        String dataSourceName = DataSourceUtil.DEFAULT_DATASOURCE_NAME;
        // Declares a single data source under the default name, of kind h2 with the org.h2.Driver
        // driver.
        context.putValue("proxykey81", agroalRecorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, false,
                Map.of(dataSourceName, new AgroalDataSourceSupport.Entry(dataSourceName, "h2", Optional.empty(), "org.h2.Driver", true)))));
        context.putValue("proxykey96", agroalRecorder.agroalDataSourceCheckActiveSupplier(dataSourceName));
        KeycloakRecorder keycloakRecorder = new KeycloakRecorder();
        AgroalDataSource dataSource = keycloakRecorder.createDataSource();
        // Closing is registered as soon as the data source exists, so it is closed on shutdown
        // even if a later step fails.
        shutdownContext.addShutdownTask(dataSource::close);
        context.putValue("proxykey98", arcRecorder.createFunction(dataSource));
        // The session factory is built on the same data source. Its close is registered right
        // after it is created.
        SessionFactory sessionFactory = HibernateBootstrap.buildSessionFactory(dataSource);
        shutdownContext.addShutdownTask(sessionFactory::close);
        context.putValue("proxykey103", arcRecorder.createFunction(sessionFactory));
        // Each supplier opens a new Session (and, on the next line, a new StatelessSession) on
        // every call; none is shared.
        context.putValue("proxykey104", arcRecorder.createFunction((Supplier<Session>) sessionFactory::openSession));
        context.putValue("proxykey105", arcRecorder.createFunction((Supplier<StatelessSession>) sessionFactory::openStatelessSession));
        // Takes the Vert.x instance from the supplier stored under proxykey71. The Mutiny router
        // stored under proxykey86 wraps this same router, so a route added through either one
        // appears in both.
        Router router = Router.router(((Supplier<Vertx>) context.getValue("proxykey71")).get());
        context.putValue("proxykey85", new RuntimeValue<>(router));
        context.putValue("proxykey86", new RuntimeValue<>(io.vertx.mutiny.ext.web.Router.newInstance(router)));
        context.putValue("proxykey112", new CertificateRecorder().getSupplier());

        // Runtime synthetic beans deploy only after all the values above have been put.
        new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
        new LiquibaseProcessor$configure1103454684().deploy(context);
        // The schema update runs after the Liquibase task is configured and before the endpoints
        // are set up, so no endpoint is registered until the update has returned.
        keycloakRecorder.updateSchema(dataSource);
        new ResteasyReactiveProcessor$setupEndpoints1572724422().deploy(context);

        // getValue throws NoSuchElementException if quarkus.application.version is not defined.
        Timing.printStartupTime(getName(), config.getValue("quarkus.application.version", String.class),
                Application.class.getPackage().getImplementationVersion(), "", config.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the shared context, on which the shutdown tasks were registered during startup.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Read from the global configuration on each call. This needs the configuration installed
        // in runTasks, and it throws if quarkus.application.name is not defined.
        return ConfigProvider.getConfig().getValue("quarkus.application.name", String.class);
    }
}
