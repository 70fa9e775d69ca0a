/*
 * Maps MIGRATION_MODEL rows: an id, a version string and an update time.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

@Entity
@Table(name = "MIGRATION_MODEL")
public class MigrationModelEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "VERSION")
    private String version;

    @Column(name = "UPDATE_TIME")
    private long updatedTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getUpdateTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }
}
