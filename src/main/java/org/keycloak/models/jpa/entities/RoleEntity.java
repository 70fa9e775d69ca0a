/*
 * Maps ROLE_ENTITY rows: id, name, description, a client-role flag, realm and client ids,
 * attributes and composite links. Roles link to roles through COMPOSITE_ROLE. compositeRoles is
 * the owning side, and parentRoles is the same data read in the other direction.
 */
package org.keycloak.models.jpa.entities;

import java.util.List;
import java.util.Set;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "ROLE_ENTITY")
public class RoleEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "NAME")
    private String name;

    @Column(name = "DESCRIPTION")
    private String description;

    @Column(name = "CLIENT_ROLE")
    private boolean clientRole;

    /**
     * Realm and client are held as plain string columns, not relationships, so no entity is loaded
     * or checked through them.
     */
    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "CLIENT_ID")
    private String clientId;

    @Column(name = "CLIENT_REALM_CONSTRAINT")
    private String clientRealmConstraint;

    /**
     * The inverse side: each attribute's role field holds ROLE_ID, so adding to this list alone
     * writes nothing.
     */
    @OneToMany(mappedBy = "role", fetch = FetchType.LAZY)
    private List<RoleAttributeEntity> attributes;

    /**
     * Each COMPOSITE_ROLE row stores this role's id in COMPOSITE and a child's id in CHILD_ROLE.
     * For example, if role A contains B, the row is (A, B), B is in A's compositeRoles and A is in
     * B's parentRoles.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "COMPOSITE_ROLE", joinColumns = @JoinColumn(name = "COMPOSITE"),
            inverseJoinColumns = @JoinColumn(name = "CHILD_ROLE"))
    private Set<RoleEntity> compositeRoles;

    /**
     * Read-only in effect: only changes made to compositeRoles are written to COMPOSITE_ROLE.
     */
    @ManyToMany(mappedBy = "compositeRoles", fetch = FetchType.LAZY)
    private Set<RoleEntity> parentRoles;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isClientRole() {
        return clientRole;
    }

    public void setClientRole(boolean clientRole) {
        this.clientRole = clientRole;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientRealmConstraint() {
        return clientRealmConstraint;
    }

    public void setClientRealmConstraint(String clientRealmConstraint) {
        this.clientRealmConstraint = clientRealmConstraint;
    }

    public List<RoleAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<RoleAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    /**
     * Returns the lazily loaded set itself; adding to it adds COMPOSITE_ROLE rows when the role is
     * flushed.
     */
    public Set<RoleEntity> getCompositeRoles() {
        return compositeRoles;
    }

    public void setCompositeRoles(Set<RoleEntity> compositeRoles) {
        this.compositeRoles = compositeRoles;
    }

    public Set<RoleEntity> getParentRoles() {
        return parentRoles;
    }

    /**
     * Setting parents here writes nothing; to persist a link, add this role to the parent's
     * compositeRoles.
     */
    public void setParentRoles(Set<RoleEntity> parentRoles) {
        this.parentRoles = parentRoles;
    }
}
