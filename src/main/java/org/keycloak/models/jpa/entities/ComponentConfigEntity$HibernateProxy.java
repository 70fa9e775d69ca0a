/*
 * Stands in for a ComponentConfigEntity by subclassing it; its id, name, value and component
 * attributes each have a public getter and setter plus a field read and write accessor. All of
 * these are forwarded, together with equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer, to Hibernate's InterceptorDispatcher. Each forwarded call carries a
 * Method handle resolved once in the static block, an argument array, a stub value and the
 * per-instance interceptor set by $$_hibernate_set_interceptor. Entity-entry, neighbour-link,
 * tracker and dirty-attribute methods instead run the inherited code directly on the proxy.
 * Throwables from the dispatcher and from method lookup propagate unwrapped through rethrow.
 */
package org.keycloak.models.jpa.entities;

// Lazy-loading proxy: every entity call is routed through the Hibernate proxy interceptor.
public class ComponentConfigEntity$HibernateProxy extends org.keycloak.models.jpa.entities.ComponentConfigEntity implements org.hibernate.proxy.HibernateProxy, org.hibernate.proxy.ProxyConfiguration {
    /**
     * Interceptor names ProxyConfiguration.Interceptor, which is inherited as a member type
     * through the implemented interface. The field is null until $$_hibernate_set_interceptor
     * assigns it, and every dispatch reads its current value.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each of these 22 static final handles is assigned exactly once in the static block, as the
     * compiler requires. They are shared by every proxy instance of this class.
     */
    private static final java.lang.reflect.Method setValueMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method readNameMethod;
    private static final java.lang.reflect.Method getComponentMethod;
    private static final java.lang.reflect.Method setComponentMethod;
    private static final java.lang.reflect.Method writeNameMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method getValueMethod;
    private static final java.lang.reflect.Method writeValueMethod;
    private static final java.lang.reflect.Method writeComponentMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method readComponentMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method readValueMethod;
    private static final java.lang.reflect.Method setNameMethod;
    
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        // Because clone goes through dispatch, a CloneNotSupportedException or any other throwable
        // raised by the dispatcher reaches the caller without wrapping.
        return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public java.lang.String toString() {
        return (java.lang.String) dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public java.lang.String getId() {
        // Getters pass an empty argument array and a null stub; a null result casts to String
        // without error.
        return (java.lang.String) dispatch(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void setId(java.lang.String id) {
        // Setters wrap their one argument, so setId("a") hands the dispatcher the array {"a"} and
        // discards whatever it returns.
        dispatch(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
        }
    
    public java.lang.String getName() {
        return (java.lang.String) dispatch(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void setName(java.lang.String name) {
        dispatch(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
        }
    
    public java.lang.String getValue() {
        return (java.lang.String) dispatch(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void setValue(java.lang.String value) {
        dispatch(this, setValueMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        }
    
    public org.keycloak.models.jpa.entities.ComponentEntity getComponent() {
        // The component association is cast to ComponentEntity, so a dispatcher result of any
        // other type would fail here with ClassCastException.
        return (org.keycloak.models.jpa.entities.ComponentEntity) dispatch(this, getComponentMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void setComponent(org.keycloak.models.jpa.entities.ComponentEntity component) {
        dispatch(this, setComponentMethod, new Object[] {component}, null, $$_hibernate_interceptor);
        }
    
    public boolean equals(java.lang.Object other) {
        // equals and hashCode pass false and 0 as stubs rather than null. If a stub becomes the
        // result, it can then be unboxed to the primitive return type without a
        // NullPointerException.
        return (boolean) dispatch(this, equalsMethod, new Object[] {other}, false, $$_hibernate_interceptor);
        }
    
    public int hashCode() {
        return (int) dispatch(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        }
    
    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls the superclass
     * directly instead of the dispatcher. Entity entry, previous and next managed-entity links,
     * tracker flag and dirty attributes are therefore kept on this proxy object itself.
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
     * Unlike the bookkeeping methods above, the field read and write accessors for id, component,
     * name and value are dispatched, each pairing with its own handle. For example,
     * $$_hibernate_write_name("x") passes writeNameMethod and {"x"}.
     */
    public java.lang.String $$_hibernate_read_id() {
        return (java.lang.String) dispatch(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void $$_hibernate_write_id(java.lang.String id) {
        dispatch(this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
        }
    
    public org.keycloak.models.jpa.entities.ComponentEntity $$_hibernate_read_component() {
        return (org.keycloak.models.jpa.entities.ComponentEntity) dispatch(this, readComponentMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void $$_hibernate_write_component(org.keycloak.models.jpa.entities.ComponentEntity component) {
        dispatch(this, writeComponentMethod, new Object[] {component}, null, $$_hibernate_interceptor);
        }
    
    public java.lang.String $$_hibernate_read_name() {
        return (java.lang.String) dispatch(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void $$_hibernate_write_name(java.lang.String name) {
        dispatch(this, writeNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
        }
    
    public java.lang.String $$_hibernate_read_value() {
        return (java.lang.String) dispatch(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void $$_hibernate_write_value(java.lang.String value) {
        dispatch(this, writeValueMethod, new Object[] {value}, null, $$_hibernate_interceptor);
        }
    
    /**
     * writeReplace and getHibernateLazyInitializer are resolved in the static block from the
     * HibernateProxy interface rather than from ComponentConfigEntity.
     */
    public java.lang.Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        return (org.hibernate.proxy.LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
    
    public void $$_hibernate_set_interceptor(org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no null check. A later call swaps the interceptor for
        // every subsequent dispatch on this instance.
        this.$$_hibernate_interceptor = interceptor;
        }
    
    // Calls the dispatcher and rethrows whatever it throws unchecked.
    private static Object dispatch(Object proxy, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        try {
            // The interceptor is passed as an argument rather than read by the dispatcher from the
            // proxy, so each call uses the field's value at the moment of the call.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        }
        catch (Throwable thrown) {
            // Because rethrow is declared to return RuntimeException, this can be written as a
            // throw statement, which gives dispatch no path without a return or throw; rethrow
            // itself always throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is erased, so this cast performs no run-time check, and checked exceptions escape even
        // though no method in the chain declares them.
        throw (T)throwable;
        }
    
    static {
        try {
            // getMethod finds only public methods but also searches superclasses and interfaces.
            // Each name and parameter type must match a public method visible on
            // ComponentConfigEntity.
            setValueMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("setValue", java.lang.String.class);
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // hashCode and equals are looked up on the entity class; if the entity does not
            // declare them, getMethod returns Object's inherited declaration.
            hashCodeMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("hashCode");
            readNameMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
            getComponentMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("getComponent");
            setComponentMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("setComponent", org.keycloak.models.jpa.entities.ComponentEntity.class);
            writeNameMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
            getNameMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("getName");
            getValueMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("getValue");
            writeValueMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", java.lang.String.class);
            writeComponentMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", org.keycloak.models.jpa.entities.ComponentEntity.class);
            // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod on
            // Object is used.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            setIdMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("setId", java.lang.String.class);
            // toString comes from Object rather than from the entity, so the handle is Object's
            // declaration whether or not the entity overrides it.
            toStringMethod = java.lang.Object.class.getMethod("toString");
            readIdMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
            readComponentMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
            // writeReplace is declared on the HibernateProxy interface, so the lookup targets that
            // interface instead of the entity class.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("getId");
            equalsMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("equals", java.lang.Object.class);
            writeIdMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
            readValueMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
            setNameMethod = org.keycloak.models.jpa.entities.ComponentConfigEntity.class.getMethod("setName", java.lang.String.class);
            }
            catch (java.lang.Throwable undeclared) {
                // Any failed lookup, for instance a NoSuchMethodException from a renamed accessor,
                // escapes the static block, and by Java rules class initialisation then fails with
                // ExceptionInInitializerError. The throw form keeps every final field definitely
                // assigned for the compiler.
                throw rethrow(undeclared);
                }
        }
    }
