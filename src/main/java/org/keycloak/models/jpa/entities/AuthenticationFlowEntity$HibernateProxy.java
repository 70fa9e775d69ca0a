/*
 * A lazy-loading proxy subclass of AuthenticationFlowEntity, built on Hibernate's HibernateProxy
 * and ProxyConfiguration types. Nearly every public accessor, each $$_hibernate_read_/write_ field
 * hook, and equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer go
 * through dispatch. Dispatch hands the proxy, a reflected Method, the argument array and a stub
 * value to InterceptorDispatcher along with the interceptor field. Those Method objects are
 * resolved once in the static initializer and shared by every instance. The interceptor is per
 * instance and is installed through $$_hibernate_set_interceptor, while the managed-entity and
 * dirty-tracking methods bypass it and call the superclass directly.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * HibernateProxy supplies writeReplace and getHibernateLazyInitializer to the contract, and
 * ProxyConfiguration supplies $$_hibernate_set_interceptor, the only way the interceptor field
 * below gets a value.
 */
public class AuthenticationFlowEntity$HibernateProxy extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every dispatched method on each call rather than captured once, so setting a new
     * interceptor takes effect for all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant tells the dispatcher which operation is being invoked; one is held for
     * every dispatched method, and none for the methods that delegate to super.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getRealmMethod;
    private static final Method setRealmMethod;
    private static final Method getAliasMethod;
    private static final Method setAliasMethod;
    private static final Method getDescriptionMethod;
    private static final Method setDescriptionMethod;
    private static final Method getExecutionsMethod;
    private static final Method setExecutionsMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method isTopLevelMethod;
    private static final Method setTopLevelMethod;
    private static final Method isBuiltInMethod;
    private static final Method setBuiltInMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method readAliasMethod;
    private static final Method writeAliasMethod;
    private static final Method readProviderIdMethod;
    private static final Method writeProviderIdMethod;
    private static final Method readDescriptionMethod;
    private static final Method writeDescriptionMethod;
    private static final Method readTopLevelMethod;
    private static final Method writeTopLevelMethod;
    private static final Method readBuiltInMethod;
    private static final Method writeBuiltInMethod;
    private static final Method readExecutionsMethod;
    private static final Method writeExecutionsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Stays protected like Object.clone, and passes an empty argument array with a null stub
     * value.
     */
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        // The result is cast to String, so whatever the dispatcher returns must be a String or
        // null.
        return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * For example, getId() builds an empty argument array, passes getIdMethod and a null stub, and
     * casts the returned Object back to String.
     */
    public String getId() {
        return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array and discard the dispatcher's
     * return value.
     */
    public void setId(String id) {
        dispatch(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)dispatch(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        dispatch(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String)dispatch(this, getAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(String alias) {
        dispatch(this, setAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)dispatch(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String description) {
        dispatch(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast is to the raw Collection type, so the element type is not checked here; a mismatch
     * would only surface when elements are read.
     */
    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return (Collection)dispatch(this, getExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        dispatch(this, setExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
    }

    public String getProviderId() {
        return (String)dispatch(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setProviderId(String providerId) {
        dispatch(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub value is false, boxed to Boolean, because the declared return is primitive; the
     * result is then cast and unboxed, so the dispatcher must hand back a non-null Boolean.
     */
    public boolean isTopLevel() {
        return (Boolean)dispatch(this, isTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setTopLevel(boolean topLevel) {
        // The primitive argument is autoboxed to Boolean inside the argument array.
        dispatch(this, setTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    public boolean isBuiltIn() {
        return (Boolean)dispatch(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setBuiltIn(boolean builtIn) {
        dispatch(this, setBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Equality is dispatched like any accessor, with the compared object as the sole argument and
     * false as the stub.
     */
    public boolean equals(Object other) {
        return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // The stub 0 is boxed to Integer, and the Integer result is unboxed into the int return.
        return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * This and the other ManagedEntity and dirty-tracking methods call super directly instead of
     * dispatch, so the bookkeeping they touch lives on the proxy's own inherited state and never
     * reaches the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this proxy instance through the inherited implementation; nothing is
     * forwarded to another object here.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name is recorded through the inherited tracker, with no dispatch involved.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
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

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Fills the tracker passed in, using the proxy's own inherited collection tracking.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field-level read and write hooks are dispatched like the public accessors, so direct
     * field access also goes through the interceptor.
     */
    public String $$_hibernate_read_id() {
        return (String)dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        dispatch(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)dispatch(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        dispatch(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)dispatch(this, readAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String alias) {
        dispatch(this, writeAliasMethod, new Object[]{alias}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return (String)dispatch(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerId(String providerId) {
        dispatch(this, writeProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)dispatch(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String description) {
        dispatch(this, writeDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Same primitive handling as isTopLevel: false stub, Boolean cast, then unboxing.
     */
    public boolean $$_hibernate_read_topLevel() {
        return (Boolean)dispatch(this, readTopLevelMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        dispatch(this, writeTopLevelMethod, new Object[]{topLevel}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_builtIn() {
        return (Boolean)dispatch(this, readBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        dispatch(this, writeBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Both read and write use the raw Collection type, matching the parameter type used when
     * writeExecutionsMethod is looked up.
     */
    public Collection $$_hibernate_read_executions() {
        return (Collection)dispatch(this, readExecutionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_executions(Collection executions) {
        dispatch(this, writeExecutionsMethod, new Object[]{executions}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Its Method is taken from the HibernateProxy interface, not the entity class; the object
     * returned is whatever the dispatcher produces for serialization.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Also resolved on HibernateProxy; the dispatcher's result is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain assignment with no null check, so passing null clears the interceptor and a second
     * call replaces the first.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Calls the dispatcher and rethrows whatever it throws unchecked.
    private static Object dispatch(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        // Every dispatched method funnels through here, so the argument order (proxy, method,
        // arguments, stub, interceptor) must match InterceptorDispatcher.intercept.
        try {
            return InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        }
        catch (Throwable thrown) {
            // rethrow never returns normally; writing throw in front of it only lets this method
            // end without a return statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
        // not, propagates unchanged from methods that declare no checked exceptions.
        throw (T)thrown;
    }

    static {
        // All lookups share one try block, so the first one that fails stops the rest and the
        // class cannot be initialized.
        try {
            // Resolved with getMethod on the entity class, which finds a public equals whether the
            // entity declares it or inherits it from Object.
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", Object.class);
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", String.class);
            readIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id");
            readTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel");
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions");
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel");
            writeDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", String.class);
            // Boolean.TYPE is the primitive boolean class, needed to match parameters declared as
            // boolean rather than Boolean.
            writeBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", Boolean.TYPE);
            readRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm");
            writeTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", Boolean.TYPE);
            // toString is taken from Object, so the key passed to the dispatcher is Object's
            // declaration even if the entity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            writeProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
            writeIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", String.class);
            // Looked up on the HibernateProxy interface, as is getHibernateLazyInitializerMethod
            // below.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", Boolean.TYPE);
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias");
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId");
            readDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias");
            writeAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            readBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn");
            // getDeclaredMethod is required here because Object.clone is protected and getMethod
            // only returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", Collection.class);
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription");
            readExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions");
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", String.class);
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", RealmEntity.class);
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", Boolean.TYPE);
            writeExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", Collection.class);
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn");
            // Like equals, resolved through getMethod on the entity class.
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode");
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId");
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", String.class);
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm");
            readProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId");
        } catch (Throwable undeclared) {
            // A missing method or other failure is rethrown as is; since it escapes a static
            // initializer, any exception that is not an Error reaches callers wrapped in
            // ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }
}
