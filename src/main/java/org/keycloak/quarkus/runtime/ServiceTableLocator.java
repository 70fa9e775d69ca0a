package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service lookup, installed through META-INF/services: Liquibase picks it over its standard
 * locator by priority. An interface listed in the table set by {@link KeycloakRecorder#configureLiquibase}
 * gets new instances of exactly its listed classes, in their order; any other interface goes to the
 * standard lookup.
 */
public class ServiceTableLocator implements ServiceLocator {

    private static volatile Map<String, List<String>> services = Map.of();

    private final ServiceLocator standard = new StandardServiceLocator();

    static void setServices(Map<String, List<String>> services) {
        ServiceTableLocator.services = services;
    }

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>();
        for (String className : classNames) {
            try {
                instances.add(interfaceType.cast(Class.forName(className).getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException("Cannot load " + className + " for " + interfaceType.getName(), e);
            }
        }
        return instances;
    }
}
