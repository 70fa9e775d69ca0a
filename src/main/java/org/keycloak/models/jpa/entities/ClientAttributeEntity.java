/*
 * Maps CLIENT_ATTRIBUTES rows, keyed by the client together with the attribute name, each row
 * holding one value.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "CLIENT_ATTRIBUTES")
@IdClass(ClientAttributeEntity.Key.class)
public class ClientAttributeEntity {

    /**
     * Part of the id and also a lazy link to the client through CLIENT_ID.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_ID")
    private ClientEntity client;

    @Id
    @Column(name = "NAME")
    private String name;

    @Column(name = "VALUE")
    private String value;

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /** The id: the client's id and the attribute's name. */
    public static class Key implements Serializable {

        /**
         * Holds the client's id as a String, not the entity. Its name matches the entity's client
         * field, as the id class requires.
         */
        private String client;

        private String name;

        @Override
        public boolean equals(Object o) {
            // Two keys are equal when both parts match, nulls included; for example ("c1","x")
            // equals ("c1","x") but not ("c1","y").
            return o instanceof Key key && Objects.equals(client, key.client) && Objects.equals(name, key.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(client, name);
        }
    }
}
