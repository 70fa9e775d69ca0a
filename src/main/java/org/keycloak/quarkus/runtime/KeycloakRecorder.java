package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

public class KeycloakRecorder {

    public void configureLiquibase(Map<String, List<String>> services) {
    }
}
