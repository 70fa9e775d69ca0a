// Stand-in: a resource class of the sign-in service's endpoints, not rebuilt here; it only lets the endpoint task create it.
package org.keycloak.services.resources.admin;

public class UsersResource {

    public UsersResource() {
    }
}
