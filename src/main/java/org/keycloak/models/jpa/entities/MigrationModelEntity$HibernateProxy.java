/*
 * Stands in for a MigrationModelEntity so that calls on it can be intercepted instead of reaching
 * its inherited state directly. The id, version and update-time accessors, the field read/write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all pass
 * through the private dispatch helper. That helper hands Hibernate's InterceptorDispatcher the
 * call, a cached Method, the boxed arguments and the interceptor held by this instance. The
 * ManagedEntity and dirty-tracking hooks skip the interceptor and call the superclass directly. An
 * interceptor has to be installed through $$_hibernate_set_interceptor before dispatched calls can
 * reach it, and the Method objects are resolved once per class in the static initializer.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy be used wherever a MigrationModelEntity is expected, and the
 * two interfaces let Hibernate recognise it as a proxy and give it an interceptor.
 */
public class MigrationModelEntity$HibernateProxy extends MigrationModelEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Only $$_hibernate_set_interceptor assigns this, and every dispatched call reads it at call
     * time, so a call made before it is set passes null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor hibernateInterceptor;

    /**
     * Each Method tells the interceptor which original method a dispatched call stands for; all
     * instances share them.
     */
    private static final Method cachedGetHibernateLazyInitializer;
    private static final Method cachedGetUpdateTime;
    private static final Method cachedGetVersion;
    private static final Method cachedEquals;
    private static final Method cachedReadUpdatedTime;
    private static final Method cachedHashCode;
    private static final Method cachedClone;
    private static final Method cachedReadVersion;
    private static final Method cachedReadId;
    private static final Method cachedToString;
    private static final Method cachedSetId;
    private static final Method cachedSetVersion;
    private static final Method cachedWriteUpdatedTime;
    private static final Method cachedWriteReplace;
    private static final Method cachedWriteVersion;
    private static final Method cachedGetId;
    private static final Method cachedSetUpdatedTime;
    private static final Method cachedWriteId;

    static {
        // Looking every Method up at class load means a missing or renamed method fails class
        // initialization, not the first call that needs it.
        try {
            cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedGetUpdateTime = MigrationModelEntity.class.getMethod("getUpdateTime");
            cachedGetVersion = MigrationModelEntity.class.getMethod("getVersion");
            cachedEquals = MigrationModelEntity.class.getMethod("equals", Object.class);
            cachedReadUpdatedTime = MigrationModelEntity.class.getMethod("$$_hibernate_read_updatedTime");
            cachedHashCode = MigrationModelEntity.class.getMethod("hashCode");
            // getMethod finds only public methods, and Object declares clone protected, so it is
            // found with getDeclaredMethod on Object instead.
            cachedClone = Object.class.getDeclaredMethod("clone");
            cachedReadVersion = MigrationModelEntity.class.getMethod("$$_hibernate_read_version");
            cachedReadId = MigrationModelEntity.class.getMethod("$$_hibernate_read_id");
            cachedToString = Object.class.getMethod("toString");
            cachedSetId = MigrationModelEntity.class.getMethod("setId", String.class);
            cachedSetVersion = MigrationModelEntity.class.getMethod("setVersion", String.class);
            cachedWriteUpdatedTime = MigrationModelEntity.class.getMethod("$$_hibernate_write_updatedTime", Long.TYPE);
            cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            cachedWriteVersion = MigrationModelEntity.class.getMethod("$$_hibernate_write_version", String.class);
            cachedGetId = MigrationModelEntity.class.getMethod("getId");
            cachedSetUpdatedTime = MigrationModelEntity.class.getMethod("setUpdatedTime", Long.TYPE);
            cachedWriteId = MigrationModelEntity.class.getMethod("$$_hibernate_write_id", String.class);
        }
        catch (final Throwable t) {
            // rethrowUnchecked never returns; the throw only lets the language's
            // definite-assignment rules see that the catch ends abruptly, so every final field
            // counts as assigned.
            throw rethrowUnchecked(t);
        }
    }

    @Override
    protected java.lang.Object clone()
        throws java.lang.CloneNotSupportedException
    {
        // Any throwable from the interceptor, CloneNotSupportedException included, leaves through
        // dispatch unwrapped.
        return dispatch(this, cachedClone, new Object[ 0 ], null, hibernateInterceptor);
    }

    @Override
    public java.lang.String toString() {
        return ((java.lang.String) dispatch(this, cachedToString, new Object[ 0 ], null, hibernateInterceptor));
    }

    @Override
    public java.lang.String getId() {
        return ((java.lang.String) dispatch(this, cachedGetId, new Object[ 0 ], null, hibernateInterceptor));
    }

    @Override
    public void setId(java.lang.String id) {
        dispatch(this, cachedSetId, new Object[] { id }, null, hibernateInterceptor);
    }

    @Override
    public java.lang.String getVersion() {
        return ((java.lang.String) dispatch(this, cachedGetVersion, new Object[ 0 ], null, hibernateInterceptor));
    }

    @Override
    public void setVersion(java.lang.String version) {
        dispatch(this, cachedSetVersion, new Object[] { version }, null, hibernateInterceptor);
    }

    @Override
    public long getUpdateTime() {
        // The 0L stub gives the dispatcher a Long it can return in place of an interceptor result,
        // so the unboxing to long is not handed a null from that path.
        return ((java.lang.Long) dispatch(this, cachedGetUpdateTime, new Object[ 0 ], 0L, hibernateInterceptor));
    }

    @Override
    public void setUpdatedTime(long updatedTime) {
        // The primitive is boxed into the argument array, so setUpdatedTime(5) passes a Long of 5
        // to the interceptor.
        dispatch(this, cachedSetUpdatedTime, new Object[] { updatedTime }, null, hibernateInterceptor);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // false is the boolean stub, matching the Boolean cast and unboxing below.
        return ((java.lang.Boolean) dispatch(this, cachedEquals, new Object[] { other }, false, hibernateInterceptor));
    }

    @Override
    public int hashCode() {
        // 0 is boxed as an Integer stub, matching the int return.
        return ((java.lang.Integer) dispatch(this, cachedHashCode, new Object[ 0 ], 0, hibernateInterceptor));
    }

    /**
     * These ManagedEntity hooks bypass the proxy interceptor, so entity-entry and linked-list
     * state sit in this object's own inherited fields.
     */
    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final org.hibernate.engine.spi.EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is the superclass's own and is separate from the
        // ProxyConfiguration.Interceptor stored in hibernateInterceptor.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking also goes straight to the superclass, so changes are recorded on the
        // proxy object itself.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public java.lang.String $$_hibernate_read_id() {
        // The field read/write hooks are dispatched like the public accessors, so field access
        // made through them is intercepted as well.
        return ((java.lang.String) dispatch(this, cachedReadId, new Object[ 0 ], null, hibernateInterceptor));
    }

    @Override
    public void $$_hibernate_write_id(java.lang.String id) {
        dispatch(this, cachedWriteId, new Object[] { id }, null, hibernateInterceptor);
    }

    @Override
    public java.lang.String $$_hibernate_read_version() {
        return ((java.lang.String) dispatch(this, cachedReadVersion, new Object[ 0 ], null, hibernateInterceptor));
    }

    @Override
    public void $$_hibernate_write_version(java.lang.String version) {
        dispatch(this, cachedWriteVersion, new Object[] { version }, null, hibernateInterceptor);
    }

    @Override
    public long $$_hibernate_read_updatedTime() {
        // Same 0L stub as getUpdateTime, for the same unboxing reason.
        return ((java.lang.Long) dispatch(this, cachedReadUpdatedTime, new Object[ 0 ], 0L, hibernateInterceptor));
    }

    @Override
    public void $$_hibernate_write_updatedTime(long updatedTime) {
        dispatch(this, cachedWriteUpdatedTime, new Object[] { updatedTime }, null, hibernateInterceptor);
    }

    /**
     * Java serialization calls writeReplace, so serializing the proxy writes whatever object the
     * dispatch returns for HibernateProxy.writeReplace rather than this instance.
     */
    public java.lang.Object writeReplace() {
        return dispatch(this, cachedWriteReplace, new Object[ 0 ], null, hibernateInterceptor);
    }

    @Override
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        // Dispatched with a null stub like the other reference-returning methods.
        return ((org.hibernate.proxy.LazyInitializer) dispatch(this, cachedGetHibernateLazyInitializer, new Object[ 0 ], null, hibernateInterceptor));
    }

    @Override
    public void $$_hibernate_set_interceptor(final org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        // A plain field store; because each dispatch reads the field again, later calls see the
        // new interceptor.
        hibernateInterceptor = interceptor;
    }

    // Calls the dispatcher and rethrows whatever it throws unchecked.
    private static Object dispatch(Object proxy, Method method, Object[] arguments, Object stubValue,
            Interceptor interceptor) {
        try {
            // method tells the interceptor which original method to act on, and stubValue is the
            // typed fallback result, null for void and reference returns.
            return InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        }
        catch (Throwable thrown) {
            // Every proxied method funnels through here, so exceptions reach callers unchanged
            // even when the method declares no checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    // Throws the given throwable as-is, checked or not, without wrapping it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(final java.lang.Throwable thr)
        throws T
    {
        // T is inferred as RuntimeException at each call and the cast is erased, so nothing is
        // checked at runtime and a checked throwable passes without a throws clause; the
        // RuntimeException return type only lets callers write throw before the call.
        throw ((T) thr);
    }

}
