/*
 * Maps COMPONENT_CONFIG rows: one name and value pair per row, tied to a component.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "COMPONENT_CONFIG")
public class ComponentConfigEntity {

    @Id
    @Column(name = "ID")
    private String id;

    /**
     * Lazily loaded; COMPONENT_ID is written from this field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "COMPONENT_ID")
    private ComponentEntity component;

    /**
     * Name and value are separate rows, not a key, so the same name can appear more than once for
     * a component.
     */
    @Column(name = "NAME")
    private String name;

    @Column(name = "VALUE")
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ComponentEntity getComponent() {
        return component;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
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
}
