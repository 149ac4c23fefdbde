/*
 * A Creator that builds further Creators from a coroutine context, a launch mode and a policy.
 */
package unnamed;

public interface Factory extends Creator {

  Creator create(CoroutineContext context, int launchMode, Policy policy);
}
