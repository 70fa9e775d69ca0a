/*
 * Maps rows of AUTHENTICATION_FLOW: id, owning realm, alias, description, provider id and two
 * flags, plus the executions that point back to the flow.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "AUTHENTICATION_FLOW")
public class AuthenticationFlowEntity {

    @Id
    @Column(name = "ID")
    private String id;

    /**
     * Lazily loaded; the realm row is fetched through REALM_ID on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Column(name = "ALIAS")
    private String alias;

    @Column(name = "DESCRIPTION")
    private String description;

    @Column(name = "PROVIDER_ID")
    private String providerId;

    /**
     * A primitive boolean, so a new flow is false until it is set.
     */
    @Column(name = "TOP_LEVEL")
    private boolean topLevel;

    @Column(name = "BUILT_IN")
    private boolean builtIn;

    /**
     * The inverse side: each execution's parentFlow field holds the foreign key. Changes made only
     * to this collection are not written to FLOW_ID.
     */
    @OneToMany(mappedBy = "parentFlow", fetch = FetchType.LAZY)
    private Collection<AuthenticationExecutionEntity> executions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    /**
     * Returns the field itself, which is lazily loaded, so its contents are fetched on first
     * access.
     */
    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    /**
     * Replacing the collection does not move any execution to another flow; that requires setting
     * parentFlow on each execution.
     */
    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }
}
