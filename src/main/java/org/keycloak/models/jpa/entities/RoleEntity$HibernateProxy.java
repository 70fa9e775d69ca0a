/*
 * Stands in for a RoleEntity whose state lives elsewhere. Nearly every public accessor, every
 * $$_hibernate_read_/write_ field accessor, equals, hashCode, toString, clone and the two
 * HibernateProxy methods hand off to one interceptor instead of touching inherited fields. A
 * static block resolves the reflective Method for each routed call once, at class initialization.
 * Each override then passes its Method, its arguments boxed into an Object array, and a stub
 * result to dispatch, which forwards them to InterceptorDispatcher. The interceptor lives in one
 * instance field that stays null until $$_hibernate_set_interceptor is called, and each call reads
 * it afresh. The managed-entity and dirty-tracking methods are the exception: they go straight to
 * RoleEntity's own code on this object.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * @see org.keycloak.models.jpa.entities.RoleEntity
 */
public class RoleEntity$HibernateProxy
extends RoleEntity
implements HibernateProxy,
ProxyConfiguration {
	/**
	 * Receives every routed call. It stays null until $$_hibernate_set_interceptor assigns it, and
	 * any later call to that method replaces it.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * Each routed call has one cached Method, resolved once in the static block so no override
	 * does a reflective lookup per call. These fields are final and shared by all instances.
	 */
	private static final Method setClientRoleMethod;
	private static final Method readIdMethod;
	private static final Method setRealmIdMethod;
	private static final Method equalsMethod;
	private static final Method writeDescriptionMethod;
	private static final Method readClientRealmConstraintMethod;
	private static final Method writeRealmIdMethod;
	private static final Method setAttributesMethod;
	private static final Method setParentRolesMethod;
	private static final Method setClientRealmConstraintMethod;
	private static final Method readClientRoleMethod;
	private static final Method readRealmIdMethod;
	private static final Method toStringMethod;
	private static final Method getRealmIdMethod;
	private static final Method getNameMethod;
	private static final Method hashCodeMethod;
	private static final Method isClientRoleMethod;
	private static final Method writeParentRolesMethod;
	private static final Method getDescriptionMethod;
	private static final Method writeReplaceMethod;
	private static final Method getClientIdMethod;
	private static final Method writeNameMethod;
	private static final Method writeClientRoleMethod;
	private static final Method readDescriptionMethod;
	private static final Method getParentRolesMethod;
	private static final Method writeClientIdMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readParentRolesMethod;
	private static final Method setCompositeRolesMethod;
	private static final Method getAttributesMethod;
	private static final Method setClientIdMethod;
	private static final Method cloneMethod;
	private static final Method setIdMethod;
	private static final Method readAttributesMethod;
	private static final Method getCompositeRolesMethod;
	private static final Method writeCompositeRolesMethod;
	private static final Method setDescriptionMethod;
	private static final Method readCompositeRolesMethod;
	private static final Method writeAttributesMethod;
	private static final Method writeClientRealmConstraintMethod;
	private static final Method readClientIdMethod;
	private static final Method readNameMethod;
	private static final Method writeIdMethod;
	private static final Method setNameMethod;
	private static final Method getIdMethod;
	private static final Method getClientRealmConstraintMethod;
	static {
		// Any lookup that fails lands in the catch below, and the class then fails to initialize,
		// so no instance of it can be created. An example is a NoSuchMethodException after a
		// RoleEntity method is renamed or its parameter type changes.
		try {
			// Parameter types must match the declared signature exactly. Here that is
			// boolean.class, not Boolean.class, because getMethod treats primitive and wrapper
			// types as distinct.
			setClientRoleMethod = RoleEntity.class.getMethod("setClientRole", new Class[]{
				boolean.class
			});
			// The $$_hibernate_ accessors are looked up on RoleEntity by name, so RoleEntity must
			// expose them as public methods for getMethod to find them.
			readIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
			setRealmIdMethod = RoleEntity.class.getMethod("setRealmId", new Class[]{
				String.class
			});
			equalsMethod = RoleEntity.class.getMethod("equals", new Class[]{
				Object.class
			});
			writeDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_write_description", new Class[]{
				String.class
			});
			readClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRealmConstraint", new Class[0]);
			writeRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{
				String.class
			});
			setAttributesMethod = RoleEntity.class.getMethod("setAttributes", new Class[]{
				List.class
			});
			setParentRolesMethod = RoleEntity.class.getMethod("setParentRoles", new Class[]{
				Set.class
			});
			setClientRealmConstraintMethod = RoleEntity.class.getMethod("setClientRealmConstraint", new Class[]{
				String.class
			});
			readClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientRole", new Class[0]);
			readRealmIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
			// toString is resolved on Object rather than RoleEntity, so the interceptor receives
			// Object's Method whether or not RoleEntity overrides it.
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			getRealmIdMethod = RoleEntity.class.getMethod("getRealmId", new Class[0]);
			getNameMethod = RoleEntity.class.getMethod("getName", new Class[0]);
			hashCodeMethod = RoleEntity.class.getMethod("hashCode", new Class[0]);
			isClientRoleMethod = RoleEntity.class.getMethod("isClientRole", new Class[0]);
			writeParentRolesMethod = RoleEntity.class.getMethod("$$_hibernate_write_parentRoles", new Class[]{
				Set.class
			});
			getDescriptionMethod = RoleEntity.class.getMethod("getDescription", new Class[0]);
			// writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
			// so the Method handed over identifies the interface member rather than a RoleEntity
			// one.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			getClientIdMethod = RoleEntity.class.getMethod("getClientId", new Class[0]);
			writeNameMethod = RoleEntity.class.getMethod("$$_hibernate_write_name", new Class[]{
				String.class
			});
			writeClientRoleMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRole", new Class[]{
				boolean.class
			});
			readDescriptionMethod = RoleEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
			getParentRolesMethod = RoleEntity.class.getMethod("getParentRoles", new Class[0]);
			writeClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{
				String.class
			});
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			readParentRolesMethod = RoleEntity.class.getMethod("$$_hibernate_read_parentRoles", new Class[0]);
			setCompositeRolesMethod = RoleEntity.class.getMethod("setCompositeRoles", new Class[]{
				Set.class
			});
			getAttributesMethod = RoleEntity.class.getMethod("getAttributes", new Class[0]);
			setClientIdMethod = RoleEntity.class.getMethod("setClientId", new Class[]{
				String.class
			});
			// getDeclaredMethod is needed here because clone is protected on Object and getMethod
			// returns public members only.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			setIdMethod = RoleEntity.class.getMethod("setId", new Class[]{
				String.class
			});
			readAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
			getCompositeRolesMethod = RoleEntity.class.getMethod("getCompositeRoles", new Class[0]);
			writeCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_write_compositeRoles", new Class[]{
				Set.class
			});
			setDescriptionMethod = RoleEntity.class.getMethod("setDescription", new Class[]{
				String.class
			});
			readCompositeRolesMethod = RoleEntity.class.getMethod("$$_hibernate_read_compositeRoles", new Class[0]);
			writeAttributesMethod = RoleEntity.class.getMethod("$$_hibernate_write_attributes", new Class[]{
				List.class
			});
			writeClientRealmConstraintMethod = RoleEntity.class.getMethod("$$_hibernate_write_clientRealmConstraint", new Class[]{
				String.class
			});
			readClientIdMethod = RoleEntity.class.getMethod("$$_hibernate_read_clientId", new Class[0]);
			readNameMethod = RoleEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
			writeIdMethod = RoleEntity.class.getMethod("$$_hibernate_write_id", new Class[]{
				String.class
			});
			setNameMethod = RoleEntity.class.getMethod("setName", new Class[]{
				String.class
			});
			getIdMethod = RoleEntity.class.getMethod("getId", new Class[0]);
			getClientRealmConstraintMethod = RoleEntity.class.getMethod("getClientRealmConstraint", new Class[0]);
		} catch (Throwable thrown) {
			// rethrow throws the original throwable unchanged. Because it escapes a static
			// initializer, the JVM reports anything that is not an Error as
			// ExceptionInInitializerError.
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Even clone goes through the interceptor, with no arguments and a null stub. The declared
	 * CloneNotSupportedException can still reach the caller, since dispatch rethrows whatever the
	 * dispatcher throws without wrapping it.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	/**
	 * Each reference-returning override passes null as its stub and casts the dispatcher's result
	 * to its declared type. A result of any other type fails here with ClassCastException.
	 */
	@Override
	public String toString() {
		return (String) dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	@Override
	public String getId() {
		return (String) dispatch(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	/**
	 * Each setter wraps its single argument in a one-element array, matching the one parameter
	 * type the static block used to resolve its Method.
	 */
	@Override
	public void setId(String id) {
		dispatch(this, setIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
	}
	
	@Override
	public String getRealmId() {
		return (String) dispatch(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	@Override
	public void setRealmId(String realmId) {
		dispatch(this, setRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor);
	}
	
	/**
	 * The cast to the parameterized List is unchecked, which the annotation silences. Element
	 * types are checked only when elements are read.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<RoleAttributeEntity> getAttributes() {
		return (List<RoleAttributeEntity>) dispatch(this, getAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	@Override
	public void setAttributes(List<RoleAttributeEntity> attributes) {
		dispatch(this, setAttributesMethod, new Object[] {attributes}, null, $$_hibernate_interceptor);
	}
	
	@Override
	public String getName() {
		return (String) dispatch(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	@Override
	public void setName(String name) {
		dispatch(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
	}
	
	@Override
	public String getDescription() {
		return (String) dispatch(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	@Override
	public void setDescription(String description) {
		dispatch(this, setDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Set<RoleEntity> getCompositeRoles() {
		return (Set<RoleEntity>) dispatch(this, getCompositeRolesMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Set<RoleEntity> getParentRoles() {
		return (Set<RoleEntity>) dispatch(this, getParentRolesMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	@Override
	public void setParentRoles(Set<RoleEntity> parentRoles) {
		dispatch(this, setParentRolesMethod, new Object[] {parentRoles}, null, $$_hibernate_interceptor);
	}

	@Override
	public void setCompositeRoles(Set<RoleEntity> compositeRoles) {
		dispatch(this, setCompositeRolesMethod, new Object[] {compositeRoles}, null, $$_hibernate_interceptor);
	}
	
	/**
	 * This primitive return passes Boolean.FALSE as the stub rather than null. The result is
	 * unboxed, and unboxing null would throw NullPointerException, so a stub result reads as
	 * false.
	 */
	@Override
	public boolean isClientRole() {
		return (Boolean) dispatch(this, isClientRoleMethod, new Object[0], Boolean.FALSE, $$_hibernate_interceptor);
	}
	
	/**
	 * The boolean is boxed with Boolean.valueOf because arguments travel as an Object array.
	 */
	@Override
	public void setClientRole(boolean clientRole) {
		dispatch(this, setClientRoleMethod, new Object[] {Boolean.valueOf(clientRole)}, null, $$_hibernate_interceptor);
	}
	
	@Override
	public String getClientId() {
		return (String) dispatch(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	@Override
	public void setClientId(String clientId) {
		dispatch(this, setClientIdMethod, new Object[] {clientId}, null, $$_hibernate_interceptor);
	}
	
	@Override
	public String getClientRealmConstraint() {
		return (String) dispatch(this, getClientRealmConstraintMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	@Override
	public void setClientRealmConstraint(String clientRealmConstraint) {
		dispatch(this, setClientRealmConstraintMethod, new Object[] {clientRealmConstraint}, null, $$_hibernate_interceptor);
	}
	
	/**
	 * Equality is answered by the interceptor, so RoleEntity's equals never runs on this object
	 * directly. The FALSE stub keeps the unboxing from meeting null.
	 */
	@Override
	public boolean equals(Object other) {
		return (Boolean) dispatch(this, equalsMethod, new Object[] {other}, Boolean.FALSE, $$_hibernate_interceptor);
	}
	
	/**
	 * hashCode follows the same pattern, with Integer 0 as the stub so the unboxing to int always
	 * has a value. Both equals and hashCode route through the same interceptor, so their answers
	 * for one proxy come from the same place.
	 */
	@Override
	public int hashCode() {
		return (Integer) dispatch(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor);
	}
	
	/**
	 * From here through $$_hibernate_removeDirtyFields, the methods bypass the interceptor and run
	 * RoleEntity's own implementation on this object. Entry links, previous/next managed-entity
	 * links and interceptor slots they touch are state held in this proxy object itself.
	 */
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}
	
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}
	
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}
	
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}
	
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}
	
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}
	
	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity(entity);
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
	 * Dirty tracking also goes to super. A change recorded here marks this object, and none of it
	 * passes through the interceptor.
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
	 * The $$_hibernate_read_/write_ field accessors are intercepted just like the public getters
	 * and setters. Code that reaches a field this way therefore reaches the interceptor, not the
	 * inherited field.
	 */
	public String $$_hibernate_read_id() {
		return (String) dispatch(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_id(String id) {
		dispatch(this, writeIdMethod, new Object[] {id}, null, $$_hibernate_interceptor);
	}
	
	public String $$_hibernate_read_name() {
		return (String) dispatch(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_name(String name) {
		dispatch(this, writeNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
	}
	
	public String $$_hibernate_read_description() {
		return (String) dispatch(this, readDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_description(String description) {
		dispatch(this, writeDescriptionMethod, new Object[] {description}, null, $$_hibernate_interceptor);
	}
	
	public String $$_hibernate_read_realmId() {
		return (String) dispatch(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_realmId(String realmId) {
		dispatch(this, writeRealmIdMethod, new Object[] {realmId}, null, $$_hibernate_interceptor);
	}
	
	/**
	 * Boolean.FALSE is the stub here for the same unboxing reason as in isClientRole.
	 */
	public boolean $$_hibernate_read_clientRole() {
		return (Boolean) dispatch(this, readClientRoleMethod, new Object[0], Boolean.FALSE, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_clientRole(boolean clientRole) {
		dispatch(this, writeClientRoleMethod, new Object[] {Boolean.valueOf(clientRole)}, null, $$_hibernate_interceptor);
	}
	
	public String $$_hibernate_read_clientId() {
		return (String) dispatch(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_clientId(String clientId) {
		dispatch(this, writeClientIdMethod, new Object[] {clientId}, null, $$_hibernate_interceptor);
	}
	
	public String $$_hibernate_read_clientRealmConstraint() {
		return (String) dispatch(this, readClientRealmConstraintMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_clientRealmConstraint(String clientRealmConstraint) {
		dispatch(this, writeClientRealmConstraintMethod, new Object[] {clientRealmConstraint}, null, $$_hibernate_interceptor);
	}
	
	/**
	 * Raw Set and List appear in these accessors because the static block matched them by erased
	 * parameter type, Set.class and List.class.
	 */
	public Set $$_hibernate_read_compositeRoles() {
		return (Set) dispatch(this, readCompositeRolesMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_compositeRoles(Set compositeRoles) {
		dispatch(this, writeCompositeRolesMethod, new Object[] {compositeRoles}, null, $$_hibernate_interceptor);
	}
	
	public Set $$_hibernate_read_parentRoles() {
		return (Set) dispatch(this, readParentRolesMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	public void $$_hibernate_write_parentRoles(Set parentRoles) {
		dispatch(this, writeParentRolesMethod, new Object[] {parentRoles}, null, $$_hibernate_interceptor);
	}
	
	public List $$_hibernate_read_attributes() {
		return (List) dispatch(this, readAttributesMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	public void $$_hibernate_write_attributes(List attributes) {
		dispatch(this, writeAttributesMethod, new Object[] {attributes}, null, $$_hibernate_interceptor);
	}
	
	/**
	 * HibernateProxy is Serializable, so Java serialization calls this no-argument writeReplace.
	 * It then writes whatever object the interceptor returns in place of this proxy.
	 */
	public Object writeReplace() {
		return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	/**
	 * The result is cast to LazyInitializer, so whatever the dispatcher hands back for this Method
	 * must be one, or null.
	 */
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
	}
	
	/**
	 * Plain assignment with no check. Passing null returns the proxy to its starting state, where
	 * every routed call reaches the dispatcher with no interceptor.
	 */
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}

	// Calls the dispatcher and rethrows whatever it throws unchecked.
	private static Object dispatch(Object proxy, Method method, Object[] arguments, Object stubValue,
			Interceptor interceptor) {
		// The proxy, the cached Method, the arguments and the stub go to
		// InterceptorDispatcher.intercept unchanged. The stub is each caller's fallback result:
		// null for references, and a boxed false or zero for primitives.
		try {
			return InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
		}
		catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never throws ClassCastException, and the
		// original throwable leaves unchanged. The method never returns normally. Its
		// RuntimeException return type only lets callers write "throw rethrow(...)", so the
		// compiler sees the path as ending.
		throw (T) thrown;
	}
}
