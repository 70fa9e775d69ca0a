/*
 * Stands in for a ClientScopeRoleMappingEntity by subclassing it and forwarding the clientScope
 * and role accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to Hibernate's InterceptorDispatcher. Each forwarded call passes the
 * matching reflective Method, which the static block looks up once. The interceptor that handles
 * these calls is stored per instance, and only $$_hibernate_set_interceptor installs it; until
 * then each dispatch receives null. The entity-entry, managed-entity link, tracker and
 * dirty-attribute methods skip the dispatcher and run the inherited code on the proxy's own state.
 */
package org.keycloak.models.jpa.entities;

// Lazy-loading proxy: every entity call is routed through the Hibernate proxy interceptor.
public class ClientScopeRoleMappingEntity$HibernateProxy extends org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
    /**
     * Interceptor resolves to ProxyConfiguration.Interceptor, a member type inherited through the
     * implemented interface. Only $$_hibernate_set_interceptor writes it, and every dispatched
     * call reads it, so it stays null until that setter has run.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * These reflective handles, one per forwarded method, are shared by all instances and fixed
     * once the class is initialised. Each dispatch passes one of them, so the dispatcher can tell
     * which call it is serving.
     */
    private static final java.lang.reflect.Method setRoleMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method setClientScopeMethod;
    private static final java.lang.reflect.Method readClientScopeMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method writeRoleMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method readRoleMethod;
    private static final java.lang.reflect.Method writeClientScopeMethod;
    private static final java.lang.reflect.Method getRoleMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getClientScopeMethod;
    
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        // clone is dispatched rather than inherited, so any CloneNotSupportedException thrown
        // inside the dispatcher reaches the caller unchanged through rethrow.
        return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public java.lang.String toString() {
        return (java.lang.String) dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public org.keycloak.models.jpa.entities.ClientScopeEntity getClientScope() {
        return (org.keycloak.models.jpa.entities.ClientScopeEntity) dispatch(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void setClientScope(org.keycloak.models.jpa.entities.ClientScopeEntity clientScope) {
        dispatch(this, setClientScopeMethod, new Object[] {clientScope}, null, $$_hibernate_interceptor);
        }
    
    public org.keycloak.models.jpa.entities.RoleEntity getRole() {
        return (org.keycloak.models.jpa.entities.RoleEntity) dispatch(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void setRole(org.keycloak.models.jpa.entities.RoleEntity role) {
        dispatch(this, setRoleMethod, new Object[] {role}, null, $$_hibernate_interceptor);
        }
    
    public boolean equals(java.lang.Object other) {
        // Unlike the methods that return references, equals and hashCode pass the non-null stubs
        // false and 0. If the stub is what comes back, the cast can unbox it to the primitive
        // return type instead of failing on null.
        return (boolean) dispatch(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor);
        }
    
    public int hashCode() {
        return (int) dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        }
    
    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the superclass
     * directly and bypasses the interceptor. Entity-entry, neighbour-link and dirty-tracking state
     * is therefore read and written on this proxy instance itself.
     */
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
        }
    
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
        }
    
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
        }
    
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
        }
    
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
        }
    
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
        }
    
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
        }
    
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
        }
    
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
        }
    
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
        }
    
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
        }
    
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
        }
    
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
        }
    
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
        }
    
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
        }
    
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
        }
    
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
        }
    
    /**
     * Unlike the bookkeeping methods above, the field-level read and write accessors go through
     * the dispatcher, each with its own handle from the static block.
     */
    public org.keycloak.models.jpa.entities.ClientScopeEntity $$_hibernate_read_clientScope() {
        return (org.keycloak.models.jpa.entities.ClientScopeEntity) dispatch(this, readClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void $$_hibernate_write_clientScope(org.keycloak.models.jpa.entities.ClientScopeEntity clientScope) {
        dispatch(this, writeClientScopeMethod, new Object[] {clientScope}, null, $$_hibernate_interceptor);
        }
    
    public org.keycloak.models.jpa.entities.RoleEntity $$_hibernate_read_role() {
        return (org.keycloak.models.jpa.entities.RoleEntity) dispatch(this, readRoleMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void $$_hibernate_write_role(org.keycloak.models.jpa.entities.RoleEntity role) {
        dispatch(this, writeRoleMethod, new Object[] {role}, null, $$_hibernate_interceptor);
        }
    
    /**
     * writeReplace and getHibernateLazyInitializer are matched in the static block against the
     * HibernateProxy interface methods, not against entity methods.
     */
    public java.lang.Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return (org.hibernate.proxy.LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no null check. A later call replaces the interceptor for
        // every following dispatch on this instance.
        this.$$_hibernate_interceptor = interceptor;
        }
    
    // Calls the dispatcher and rethrows whatever it throws unchecked.
    private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The argument array is built fresh by each caller: it is empty for getters and read
            // accessors, and holds the single parameter for setters and write accessors.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        }
        catch (Throwable thrown) {
            // Because rethrow is declared to return RuntimeException, this line can be a throw
            // statement. The compiler then sees that every path through dispatch ends in a return
            // or a throw, even though rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so nothing is checked at run time. A checked exception leaves
        // this method as it is, without wrapping.
        throw (T)throwable;
        }
    
    static {
        try {
            // Entity methods are found with getMethod, which sees only public methods but also
            // searches supertypes. Each name and parameter type must therefore match a public
            // method of ClientScopeRoleMappingEntity or one of its supertypes.
            setRoleMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("setRole", org.keycloak.models.jpa.entities.RoleEntity.class);
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("equals", java.lang.Object.class);
            setClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("setClientScope", org.keycloak.models.jpa.entities.ClientScopeEntity.class);
            readClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object itself is used instead.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            writeRoleMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", org.keycloak.models.jpa.entities.RoleEntity.class);
            // toString is taken from Object rather than from the entity class, so the handle is
            // Object's declaration even if the entity overrides it.
            toStringMethod = java.lang.Object.class.getMethod("toString");
            hashCodeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("hashCode");
            readRoleMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
            writeClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", org.keycloak.models.jpa.entities.ClientScopeEntity.class);
            getRoleMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("getRole");
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            getClientScopeMethod = org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
            }
            catch (java.lang.Throwable undeclared) {
                // A failed lookup, such as a NoSuchMethodException after an entity method is
                // renamed, escapes the static block, and by Java rules the class then fails to
                // initialise with ExceptionInInitializerError. The throw form also lets the
                // compiler treat every static final field as definitely assigned.
                throw rethrow(undeclared);
                }
        }
    }
