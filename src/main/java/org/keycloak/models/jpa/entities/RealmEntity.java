/*
 * Maps REALM rows by their string id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "REALM")
public class RealmEntity {

    @Id
    @Column(name = "ID")
    private String id;
}
