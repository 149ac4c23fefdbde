/*
 * Gives each thread one ThreadScope, created for the calling thread on first access and stored in
 * a ThreadLocal.
 */
package unnamed;

public abstract class ThreadScopes {

	public static final ThreadLocal scopes = new ThreadLocal<>();

	public static ThreadScope current() {
		ThreadLocal scopes = ThreadScopes.scopes;
		ThreadScope scope = (ThreadScope) scopes.get();
		if (scope == null) {
			scope = new ThreadScopeImpl(Thread.currentThread());
			scopes.set(scope);
		}
		return scope;
	}
}
