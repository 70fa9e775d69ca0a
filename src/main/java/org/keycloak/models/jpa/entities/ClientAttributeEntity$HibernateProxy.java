package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientAttributeEntity$HibernateProxy extends ClientAttributeEntity implements HibernateProxy, ProxyConfiguration {

	protected Object clone() throws CloneNotSupportedException {
		// An empty array stands for a call with no arguments, and null is the stub result passed
		// by every method that returns a reference or nothing.
		return dispatch(this, cloneMethod, new Object[0], null,
				$$_hibernate_interceptor);
	}

	public String toString() {
		return (String)dispatch(this, toStringMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public ClientEntity getClient() {
		return (ClientEntity)dispatch(this, getClientMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setClient(ClientEntity entity) {
		// A setter wraps its one argument in a single-element array and ignores whatever dispatch
		// returns.
		dispatch(this, setClientMethod, new Object[]{entity},
				null, $$_hibernate_interceptor);
	}

	public String getName() {
		return (String)dispatch(this, getNameMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setName(String name) {
		dispatch(this, setNameMethod, new Object[]{name},
				null, $$_hibernate_interceptor);
	}

	public String getValue() {
		return (String)dispatch(this, getValueMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void setValue(String value) {
		dispatch(this, setValueMethod, new Object[]{value},
				null, $$_hibernate_interceptor);
	}

	public boolean equals(Object other) {
		// Unlike the other methods, equals and hashCode pass non-null stubs, false and 0, because
		// their results are unboxed to primitives and a null result would throw
		// NullPointerException during unboxing.
		return (Boolean)dispatch(this, equalsMethod,
				new Object[]{other}, false, $$_hibernate_interceptor);
	}

	public int hashCode() {
		return (Integer)dispatch(this, hashCodeMethod,
				new Object[0], 0, $$_hibernate_interceptor);
	}

	/**
	 * These management methods bypass the interceptor and run the superclass code on this proxy
	 * object's own inherited state, not through dispatch.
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

	/**
	 * The field read and write accessors go back through dispatch, using Methods looked up by
	 * their $$_hibernate_ names on ClientAttributeEntity.
	 */
	public ClientEntity $$_hibernate_read_client() {
		return (ClientEntity)dispatch(this, readClientMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_client(ClientEntity entity) {
		dispatch(this, writeClientMethod, new Object[]{entity},
				null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_name() {
		return (String)dispatch(this, readNameMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_name(String name) {
		dispatch(this, writeNameMethod, new Object[]{name},
				null, $$_hibernate_interceptor);
	}

	public String $$_hibernate_read_value() {
		return (String)dispatch(this, readValueMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public void $$_hibernate_write_value(String value) {
		dispatch(this, writeValueMethod, new Object[]{value},
				null, $$_hibernate_interceptor);
	}

	/**
	 * writeReplace and getHibernateLazyInitializer use Methods resolved from HibernateProxy rather
	 * than from the entity class.
	 */
	public Object writeReplace() {
		return dispatch(this, writeReplaceMethod, new Object[0],
				null, $$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod,
				new Object[0], null, $$_hibernate_interceptor);
	}

	/**
	 * A plain assignment that is not dispatched. It is the only code in the class that sets the
	 * interceptor field.
	 */
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		this.$$_hibernate_interceptor = interceptor;
	}

	private static final Method getHibernateLazyInitializerMethod;
	private static final Method equalsMethod;
	private static final Method getClientMethod;
	private static final Method setClientMethod;
	private static final Method cloneMethod;
	private static final Method setNameMethod;
	private static final Method writeNameMethod;
	private static final Method readValueMethod;
	private static final Method getNameMethod;
	private static final Method toStringMethod;
	private static final Method setValueMethod;
	private static final Method writeClientMethod;
	private static final Method hashCodeMethod;
	private static final Method readNameMethod;
	private static final Method readClientMethod;
	private static final Method getValueMethod;
	private static final Method writeValueMethod;
	private static final Method writeReplaceMethod;
	/**
	 * Starts null and changes only through $$_hibernate_set_interceptor. Every dispatch call reads
	 * its current value.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	// Calls the dispatcher and rethrows whatever it throws unchecked.
	private static Object dispatch(Object proxy, Method method, Object[] arguments, Object stubValue,
			ProxyConfiguration.Interceptor interceptor) {
		try {
			// Any Throwable from the dispatcher leaves through sneakyThrow with its type
			// unchanged. Callers of methods that declare no checked exceptions can therefore still
			// receive checked ones.
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
		}
		catch (Throwable thrown) {
			// Throwing the returned value lets the compiler treat this branch as ending, even
			// though sneakyThrow always throws itself and never returns.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without requiring it to be declared.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it is not checked at runtime. At call sites T
		// is inferred as RuntimeException, which is why those callers need no throws clause.
		throw (T) thrown;
	}

	// Resolves the intercepted methods once for all proxy instances.
	static {
		// A failed lookup, such as NoSuchMethodException when a named method is absent, escapes
		// the static initializer. The JVM then wraps it in ExceptionInInitializerError unless it
		// is an Error, and the class is left unusable.
		try {
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			// Entity methods are looked up with exact parameter types, so each name and signature
			// here must match a public method of ClientAttributeEntity.
			equalsMethod = ClientAttributeEntity.class.getMethod("equals", Object.class);
			getClientMethod = ClientAttributeEntity.class.getMethod("getClient");
			setClientMethod = ClientAttributeEntity.class.getMethod("setClient", ClientEntity.class);
			// clone is protected on Object, so getMethod, which finds only public members, would
			// not return it; getDeclaredMethod does.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setNameMethod = ClientAttributeEntity.class.getMethod("setName", String.class);
			writeNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
			readValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_value");
			getNameMethod = ClientAttributeEntity.class.getMethod("getName");
			// toString is resolved on Object, while equals and hashCode are resolved on
			// ClientAttributeEntity.
			toStringMethod = Object.class.getMethod("toString");
			setValueMethod = ClientAttributeEntity.class.getMethod("setValue", String.class);
			writeClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
			hashCodeMethod = ClientAttributeEntity.class.getMethod("hashCode");
			readNameMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_name");
			readClientMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_read_client");
			getValueMethod = ClientAttributeEntity.class.getMethod("getValue");
			writeValueMethod = ClientAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}
}
