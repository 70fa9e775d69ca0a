/*
 * Stands in for a UserEntity whose data may not be loaded yet. Each entity getter and setter, each
 * per-field read and write accessor, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer pack their call into a reflective Method and an argument array. They
 * hand it through dispatch to the interceptor held in $$_hibernate_interceptor. The Method objects
 * are resolved once in the static initializer and shared by all instances, while the interceptor
 * is per instance and arrives only through $$_hibernate_set_interceptor. The enhancement
 * bookkeeping overrides skip dispatch and call the superclass directly.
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

/**
 * Lazy-loading proxy for {@link UserEntity}. Entity calls are routed through the
 * proxy interceptor; the enhancement bookkeeping methods go straight to the entity.
 */
public class UserEntity$HibernateProxy
extends UserEntity
implements org.hibernate.proxy.HibernateProxy,
           org.hibernate.proxy.ProxyConfiguration {
    /**
     * The target of every dispatch call. It is null from construction until
     * $$_hibernate_set_interceptor runs, and it belongs to one instance, unlike the shared static
     * Method fields below.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method field tells the interceptor which call is being forwarded and is looked up once
     * in the static initializer. If a member of UserEntity is renamed or changes parameter types,
     * loading this class fails instead of a later call.
     */
    private static final Method getUsernameMethod;
    private static final Method readEnabledMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method readLastNameMethod;
    private static final Method isEnabledMethod;
    private static final Method readFirstNameMethod;
    private static final Method writeCreatedTimestampMethod;
    private static final Method writeCredentialsMethod;
    private static final Method setEmailMethod;
    private static final Method getFederationLinkMethod;
    private static final Method writeReplaceMethod;
    private static final Method readNotBeforeMethod;
    private static final Method setFederationLinkMethod;
    private static final Method writeEmailConstraintMethod;
    private static final Method setRequiredActionsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setCredentialsMethod;
    private static final Method setLastNameMethod;
    private static final Method getNotBeforeMethod;
    private static final Method hashCodeMethod;
    private static final Method setEnabledMethod;
    private static final Method getServiceAccountClientLinkMethod;
    private static final Method setServiceAccountClientLinkMethod;
    private static final Method readFederatedIdentitiesMethod;
    private static final Method setIdMethod;
    private static final Method getEmailConstraintMethod;
    private static final Method writeUsernameMethod;
    private static final Method getRequiredActionsMethod;
    private static final Method writeIdMethod;
    private static final Method setFirstNameMethod;
    private static final Method readServiceAccountClientLinkMethod;
    private static final Method getIdMethod;
    private static final Method setEmailVerifiedMethod;
    private static final Method setRealmIdMethod;
    private static final Method readAttributesMethod;
    private static final Method writeFirstNameMethod;
    private static final Method writeEmailVerifiedMethod;
    private static final Method readRealmIdMethod;
    private static final Method readFederationLinkMethod;
    private static final Method writeNotBeforeMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method readUsernameMethod;
    private static final Method setNotBeforeMethod;
    private static final Method readRequiredActionsMethod;
    private static final Method readCreatedTimestampMethod;
    private static final Method getEmailMethod;
    private static final Method toStringMethod;
    private static final Method writeAttributesMethod;
    private static final Method setEmailConstraintMethod;
    private static final Method readEmailMethod;
    private static final Method writeRealmIdMethod;
    private static final Method setUsernameMethod;
    private static final Method isEmailVerifiedMethod;
    private static final Method equalsMethod;
    private static final Method writeFederationLinkMethod;
    private static final Method writeFederatedIdentitiesMethod;
    private static final Method writeRequiredActionsMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeEnabledMethod;
    private static final Method readEmailConstraintMethod;
    private static final Method writeLastNameMethod;
    private static final Method readEmailVerifiedMethod;
    private static final Method cloneMethod;
    private static final Method writeServiceAccountClientLinkMethod;
    private static final Method getFirstNameMethod;
    private static final Method getLastNameMethod;
    private static final Method writeEmailMethod;
    private static final Method readCredentialsMethod;
    private static final Method readIdMethod;
    private static final Method setAttributesMethod;
    private static final Method getCredentialsMethod;
    private static final Method setFederatedIdentitiesMethod;
    private static final Method getAttributesMethod;
    private static final Method getFederatedIdentitiesMethod;

    /**
     * Dispatches with cloneMethod, which comes from Object through getDeclaredMethod because clone
     * is protected there. Nothing here throws CloneNotSupportedException directly, but dispatch
     * can rethrow it unchecked if the interceptor throws it.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The Method forwarded is Object's toString, not one looked up on UserEntity. The result is
     * cast to String, so a non-String result from the interceptor raises ClassCastException here,
     * while null passes through.
     */
    @Override
    public String toString() {
        return (String) dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Shows the pattern for every no-argument getter: an empty argument array, a null stub value
     * and a cast of whatever dispatch returns. No field of this proxy object is read.
     */
    public String getId() {
        return (String) dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Shows the pattern for the setters: the value travels only inside the argument array and
     * nothing is stored on the proxy. Void calls always pass null as stub value because they have
     * no result to default.
     */
    public void setId(String id) {
        dispatch(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getUsername() {
        return (String) dispatch(this, getUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUsername(String username) {
        dispatch(this, setUsernameMethod, new Object[]{username}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The result is a boxed Long, so a null result passes through unchanged, unlike the primitive
     * getters below that unbox.
     */
    public Long getCreatedTimestamp() {
        return (Long) dispatch(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A null timestamp is still sent as a one-element array holding null, not as an empty array,
     * so the argument count keeps matching the single Long parameter of setCreatedTimestampMethod.
     */
    public void setCreatedTimestamp(Long createdTimestamp) {
        dispatch(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
    }

    public String getFirstName() {
        return (String) dispatch(this, getFirstNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setFirstName(String firstName) {
        dispatch(this, setFirstNameMethod, new Object[]{firstName}, null, this.$$_hibernate_interceptor);
    }

    public String getLastName() {
        return (String) dispatch(this, getLastNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setLastName(String lastName) {
        dispatch(this, setLastNameMethod, new Object[]{lastName}, null, this.$$_hibernate_interceptor);
    }

    public String getEmail() {
        return (String) dispatch(this, getEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Both arguments are forwarded in declaration order, matching the (String, boolean) lookup of
     * setEmailMethod. The boolean is autoboxed, so setEmail(address, true) sends {address,
     * Boolean.TRUE}.
     */
    public void setEmail(String email, boolean flag) {
        dispatch(this, setEmailMethod, new Object[]{email, flag}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub value is false, the boolean default. The result is unboxed with booleanValue, so a
     * null coming back from dispatch would raise NullPointerException here.
     */
    public boolean isEnabled() {
        return ((Boolean) dispatch(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void setEnabled(boolean enabled) {
        dispatch(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
    }

    public String getEmailConstraint() {
        return (String) dispatch(this, getEmailConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setEmailConstraint(String emailConstraint) {
        dispatch(this, setEmailConstraintMethod, new Object[]{emailConstraint}, null, this.$$_hibernate_interceptor);
    }

    public boolean isEmailVerified() {
        return ((Boolean) dispatch(this, isEmailVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void setEmailVerified(boolean emailVerified) {
        dispatch(this, setEmailVerifiedMethod, new Object[]{emailVerified}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The cast is to raw Collection, so the UserAttributeEntity element type is not checked at
     * this point. A wrong element type would only show up where elements are used.
     */
    public Collection<UserAttributeEntity> getAttributes() {
        return (Collection) dispatch(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAttributes(Collection<UserAttributeEntity> attributes) {
        dispatch(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
    }

    public Collection<UserRequiredActionEntity> getRequiredActions() {
        return (Collection) dispatch(this, getRequiredActionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
        dispatch(this, setRequiredActionsMethod, new Object[]{requiredActions}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) dispatch(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        dispatch(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public Collection<CredentialEntity> getCredentials() {
        return (Collection) dispatch(this, getCredentialsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setCredentials(Collection<CredentialEntity> credentials) {
        dispatch(this, setCredentialsMethod, new Object[]{credentials}, null, this.$$_hibernate_interceptor);
    }

    public Collection<FederatedIdentityEntity> getFederatedIdentities() {
        return (Collection) dispatch(this, getFederatedIdentitiesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
        // Only the collection reference goes into the array. The proxy keeps no reference of its
        // own, so what becomes of it is decided by the interceptor.
        dispatch(this, setFederatedIdentitiesMethod, new Object[]{federatedIdentities}, null, this.$$_hibernate_interceptor);
    }

    public String getFederationLink() {
        return (String) dispatch(this, getFederationLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setFederationLink(String federationLink) {
        dispatch(this, setFederationLinkMethod, new Object[]{federationLink}, null, this.$$_hibernate_interceptor);
    }

    public String getServiceAccountClientLink() {
        return (String) dispatch(this, getServiceAccountClientLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        dispatch(this, setServiceAccountClientLinkMethod, new Object[]{serviceAccountClientLink}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub value 0 is the int default, and the Integer result is unboxed with intValue, under
     * the same null rule as isEnabled.
     */
    public int getNotBefore() {
        return ((Integer) dispatch(this, getNotBeforeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * The int is autoboxed, so setNotBefore(0) sends Integer 0 as the argument. The stub value
     * stays null, as for every setter.
     */
    public void setNotBefore(int notBefore) {
        dispatch(this, setNotBeforeMethod, new Object[]{notBefore}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The compared object is forwarded as the only argument, so equality is decided by the
     * interceptor rather than by reading any state of this proxy object.
     */
    @Override
    public boolean equals(Object object) {
        return ((Boolean) dispatch(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Both equals and hashCode go through the interceptor, so a proxy held in a hash set or map
     * takes its hash from this call. The stub value 0 is the int default.
     */
    @Override
    public int hashCode() {
        return ((Integer) dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * Starts the bookkeeping overrides, which run down to removeDirtyFields. Each calls super
     * directly without dispatch, so entity entries, managed-entity links, trackers and the
     * attribute interceptor are read and set on this proxy object without touching
     * $$_hibernate_interceptor.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Writes through the superclass onto this proxy object. With the getter above it forms a plain
     * pass-through pair.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next managed-entity links are handled by the inherited implementation, so
     * linking this proxy into a chain of managed entities involves no dispatch.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * The tracker flag read here and set below stays on the proxy object itself, independent of
     * any state the interceptor reaches.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * This PersistentAttributeInterceptor is a different object from $$_hibernate_interceptor. It
     * is read and set through the superclass, while the proxy interceptor comes only from
     * $$_hibernate_set_interceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Change tracking is handled by the superclass on this object. Setters on the proxy are
     * dispatched instead, so they do not reach trackChange on this object unless the interceptor
     * causes it.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Answers from the inherited dirty state of this proxy object, which the dispatched setters do
     * not write directly.
     */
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

    /**
     * Returns the superclass's collection tracker for this object. The collection setters are
     * dispatched, so they do not pass through this object's tracker on their own.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Fills the given DirtyTracker rather than returning names, and hands it unchanged to the
     * superclass.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Forwards the lazy-loading interceptor argument unchanged to the superclass. The proxy adds
     * no logic of its own.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the per-field read and write accessors are dispatched
     * like the public getters and setters. Each uses its own Method, looked up on UserEntity under
     * the same $$_hibernate_read_ or $$_hibernate_write_ name.
     */
    public String $$_hibernate_read_id() {
        return (String) dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        dispatch(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_username() {
        return (String) dispatch(this, readUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_username(String username) {
        dispatch(this, writeUsernameMethod, new Object[]{username}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_firstName() {
        return (String) dispatch(this, readFirstNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_firstName(String firstName) {
        dispatch(this, writeFirstNameMethod, new Object[]{firstName}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Boxed Long in both directions, so a null timestamp is read or written without unboxing.
     */
    public Long $$_hibernate_read_createdTimestamp() {
        return (Long) dispatch(this, readCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        dispatch(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_lastName() {
        return (String) dispatch(this, readLastNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_lastName(String lastName) {
        dispatch(this, writeLastNameMethod, new Object[]{lastName}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_email() {
        return (String) dispatch(this, readEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_email(String email) {
        dispatch(this, writeEmailMethod, new Object[]{email}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Primitive read accessors pass false or 0 as stub value and unbox the result, following the
     * same rule as isEnabled and getNotBefore.
     */
    public boolean $$_hibernate_read_enabled() {
        return ((Boolean) dispatch(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        dispatch(this, writeEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_emailVerified() {
        return ((Boolean) dispatch(this, readEmailVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_emailVerified(boolean emailVerified) {
        dispatch(this, writeEmailVerifiedMethod, new Object[]{emailVerified}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_emailConstraint() {
        return (String) dispatch(this, readEmailConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_emailConstraint(String emailConstraint) {
        dispatch(this, writeEmailConstraintMethod, new Object[]{emailConstraint}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) dispatch(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        dispatch(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Collection-valued accessors use raw Collection both ways, which matches the Collection.class
     * parameter used when the write methods were looked up.
     */
    public Collection $$_hibernate_read_attributes() {
        return (Collection) dispatch(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_attributes(Collection collection) {
        dispatch(this, writeAttributesMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_requiredActions() {
        return (Collection) dispatch(this, readRequiredActionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requiredActions(Collection collection) {
        dispatch(this, writeRequiredActionsMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_credentials() {
        return (Collection) dispatch(this, readCredentialsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_credentials(Collection collection) {
        dispatch(this, writeCredentialsMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
    }

    public Collection $$_hibernate_read_federatedIdentities() {
        return (Collection) dispatch(this, readFederatedIdentitiesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federatedIdentities(Collection collection) {
        dispatch(this, writeFederatedIdentitiesMethod, new Object[]{collection}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_federationLink() {
        return (String) dispatch(this, readFederationLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_federationLink(String federationLink) {
        dispatch(this, writeFederationLinkMethod, new Object[]{federationLink}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_serviceAccountClientLink() {
        return (String) dispatch(this, readServiceAccountClientLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_serviceAccountClientLink(String serviceAccountClientLink) {
        dispatch(this, writeServiceAccountClientLinkMethod, new Object[]{serviceAccountClientLink}, null, this.$$_hibernate_interceptor);
    }

    public int $$_hibernate_read_notBefore() {
        return ((Integer) dispatch(this, readNotBeforeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }

    /**
     * The int is autoboxed into the argument array, so 5 becomes Integer 5. That matches the
     * int.class parameter of writeNotBeforeMethod.
     */
    public void $$_hibernate_write_notBefore(int notBefore) {
        dispatch(this, writeNotBeforeMethod, new Object[]{notBefore}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Java serialization calls a writeReplace method when the class being serialized defines one.
     * Serializing this proxy therefore writes whatever the interceptor returns here instead of the
     * proxy itself.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Resolved on HibernateProxy rather than UserEntity. The result is cast to LazyInitializer, so
     * any other non-null result raises ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The only writer of $$_hibernate_interceptor. Calls made before it runs dispatch with a null
     * interceptor, and calling it again replaces the interceptor for all later calls on this
     * instance.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Calls the dispatcher and rethrows whatever it throws unchecked.
    private static Object dispatch(Object proxy, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        // Whatever intercept throws, checked or not, is rethrown as the same object rather than
        // wrapped. Callers of the entity methods see it unchanged even though none of them
        // declares checked exceptions.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        }
        catch (Throwable thrown) {
            // The throw keyword leaves the method no path that returns normally. sneakyThrow
            // itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw".
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Through erasure the cast to T is not checked at run time, and callers let T be inferred
        // as RuntimeException. Java's checked-exception rule is satisfied while the original
        // throwable, an IOException for instance, propagates untouched.
        throw (T) throwable;
    }

    static {
        // All Method fields are final, so each must be assigned exactly once here, and the catch
        // always throws, which lets Java treat them as definitely assigned. A lookup failure such
        // as NoSuchMethodException is rethrown unchecked and, not being an Error, is wrapped by
        // the JVM in ExceptionInInitializerError.
        try {
            getUsernameMethod = UserEntity.class.getMethod("getUsername");
            readEnabledMethod = UserEntity.class.getMethod("$$_hibernate_read_enabled");
            setCreatedTimestampMethod = UserEntity.class.getMethod("setCreatedTimestamp", Long.class);
            readLastNameMethod = UserEntity.class.getMethod("$$_hibernate_read_lastName");
            isEnabledMethod = UserEntity.class.getMethod("isEnabled");
            readFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_read_firstName");
            writeCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            // Collection parameters are matched by the erased type Collection.class, since generic
            // type arguments play no part in getMethod.
            writeCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_write_credentials", Collection.class);
            // Parameter types must match exactly: boolean.class is the primitive type, and
            // Boolean.class would not find this setter.
            setEmailMethod = UserEntity.class.getMethod("setEmail", String.class, boolean.class);
            getFederationLinkMethod = UserEntity.class.getMethod("getFederationLink");
            // Resolved on the HibernateProxy interface rather than UserEntity, as is
            // getHibernateLazyInitializerMethod.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_read_notBefore");
            setFederationLinkMethod = UserEntity.class.getMethod("setFederationLink", String.class);
            writeEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_write_emailConstraint", String.class);
            setRequiredActionsMethod = UserEntity.class.getMethod("setRequiredActions", Collection.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setCredentialsMethod = UserEntity.class.getMethod("setCredentials", Collection.class);
            setLastNameMethod = UserEntity.class.getMethod("setLastName", String.class);
            getNotBeforeMethod = UserEntity.class.getMethod("getNotBefore");
            // getMethod on UserEntity also finds public methods inherited from Object, so this
            // lookup succeeds whether or not UserEntity overrides hashCode; the same holds for
            // equals.
            hashCodeMethod = UserEntity.class.getMethod("hashCode");
            setEnabledMethod = UserEntity.class.getMethod("setEnabled", boolean.class);
            getServiceAccountClientLinkMethod = UserEntity.class.getMethod("getServiceAccountClientLink");
            setServiceAccountClientLinkMethod = UserEntity.class.getMethod("setServiceAccountClientLink", String.class);
            readFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_read_federatedIdentities");
            setIdMethod = UserEntity.class.getMethod("setId", String.class);
            getEmailConstraintMethod = UserEntity.class.getMethod("getEmailConstraint");
            writeUsernameMethod = UserEntity.class.getMethod("$$_hibernate_write_username", String.class);
            getRequiredActionsMethod = UserEntity.class.getMethod("getRequiredActions");
            writeIdMethod = UserEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setFirstNameMethod = UserEntity.class.getMethod("setFirstName", String.class);
            readServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_serviceAccountClientLink");
            getIdMethod = UserEntity.class.getMethod("getId");
            setEmailVerifiedMethod = UserEntity.class.getMethod("setEmailVerified", boolean.class);
            setRealmIdMethod = UserEntity.class.getMethod("setRealmId", String.class);
            readAttributesMethod = UserEntity.class.getMethod("$$_hibernate_read_attributes");
            writeFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
            writeEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_write_emailVerified", boolean.class);
            readRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_read_realmId");
            readFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_federationLink");
            // int.class names the primitive parameter of writeNotBefore, and Integer.class would
            // not match it.
            writeNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_write_notBefore", int.class);
            getCreatedTimestampMethod = UserEntity.class.getMethod("getCreatedTimestamp");
            readUsernameMethod = UserEntity.class.getMethod("$$_hibernate_read_username");
            setNotBeforeMethod = UserEntity.class.getMethod("setNotBefore", int.class);
            readRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_read_requiredActions");
            readCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
            getEmailMethod = UserEntity.class.getMethod("getEmail");
            // toString is public on Object, so getMethod finds it there directly.
            toStringMethod = Object.class.getMethod("toString");
            writeAttributesMethod = UserEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
            setEmailConstraintMethod = UserEntity.class.getMethod("setEmailConstraint", String.class);
            readEmailMethod = UserEntity.class.getMethod("$$_hibernate_read_email");
            writeRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            setUsernameMethod = UserEntity.class.getMethod("setUsername", String.class);
            isEmailVerifiedMethod = UserEntity.class.getMethod("isEmailVerified");
            equalsMethod = UserEntity.class.getMethod("equals", Object.class);
            writeFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_federationLink", String.class);
            writeFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_write_federatedIdentities", Collection.class);
            writeRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_write_requiredActions", Collection.class);
            getRealmIdMethod = UserEntity.class.getMethod("getRealmId");
            writeEnabledMethod = UserEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            readEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_read_emailConstraint");
            writeLastNameMethod = UserEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
            readEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_read_emailVerified");
            // getDeclaredMethod is needed because clone is protected on Object and getMethod
            // returns public members only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_serviceAccountClientLink", String.class);
            getFirstNameMethod = UserEntity.class.getMethod("getFirstName");
            getLastNameMethod = UserEntity.class.getMethod("getLastName");
            writeEmailMethod = UserEntity.class.getMethod("$$_hibernate_write_email", String.class);
            readCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_read_credentials");
            readIdMethod = UserEntity.class.getMethod("$$_hibernate_read_id");
            setAttributesMethod = UserEntity.class.getMethod("setAttributes", Collection.class);
            getCredentialsMethod = UserEntity.class.getMethod("getCredentials");
            setFederatedIdentitiesMethod = UserEntity.class.getMethod("setFederatedIdentities", Collection.class);
            getAttributesMethod = UserEntity.class.getMethod("getAttributes");
            getFederatedIdentitiesMethod = UserEntity.class.getMethod("getFederatedIdentities");
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
}
