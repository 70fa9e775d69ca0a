/*
 * Maps CLIENT_SCOPE_ROLE_MAPPING rows, each linking one client scope to one role. The pair is the
 * whole key, so a scope can map a given role only once.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "CLIENT_SCOPE_ROLE_MAPPING")
@IdClass(ClientScopeRoleMappingEntity.Key.class)
public class ClientScopeRoleMappingEntity {

    /**
     * Part of the id and a lazy link to the scope through SCOPE_ID; the next field links the role
     * through ROLE_ID in the same way.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    private ClientScopeEntity clientScope;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ROLE_ID")
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    /** The id: the client scope's id and the role's id. */
    public static class Key implements Serializable {

        /**
         * Hold the scope's id and the role's id as Strings, named like the entity's id fields, as
         * the id class requires.
         */
        private String clientScope;

        private String role;

        @Override
        public boolean equals(Object o) {
            // Equal only when both ids match, nulls included; hashCode uses the same two fields,
            // so keys that are equal also hash alike.
            return o instanceof Key key && Objects.equals(clientScope, key.clientScope) && Objects.equals(role, key.role);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, role);
        }
    }
}
