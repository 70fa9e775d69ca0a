package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

public class KeycloakRecorder {

    /**
     * Makes the table Liquibase's service lookup for the rest of the process: each listed interface is
     * served by new instances of exactly its listed classes, in their order.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceTableLocator.setServices(services);
    }
}
