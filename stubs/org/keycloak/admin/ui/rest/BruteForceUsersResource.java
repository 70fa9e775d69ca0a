// Stand-in: a resource class of the sign-in service's endpoints, not rebuilt here; it only lets the endpoint task create it.
package org.keycloak.admin.ui.rest;

public class BruteForceUsersResource {

    public BruteForceUsersResource() {
    }
}
