package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/** The change log history service used in place of Liquibase's standard one. */
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {

    @Override
    public int getPriority() {
        return super.getPriority() + 1;
    }
}
