/*
 * Runs one account request as a coroutine body: it calls HealthApi.login on the register or the
 * login path with the captured server, user name and password, saves the returned UserSession in
 * the CloudAccountStore, and returns a ResultBox holding either the session or a ResultFailure.
 * invoke first builds a fresh copy through create, which copies the captured fields and stores the
 * scope as receiver, and then calls runRequest with Unit.
 */
package unnamed;

import kotlin.Unit;

public final class AuthRequestCoroutine extends SuspendLambda implements BinaryAction {
  public Object receiver;
  public final boolean register;
  public final String serverUrl;
  public final String username;
  public final String password;
  public final CloudAccountStore accountStore;

  public AuthRequestCoroutine(boolean register,
      String serverUrl,
      String username,
      String password,
      CloudAccountStore accountStore,
      ValueSink continuation) {
    super(2, continuation);
    this.register = register;
    this.serverUrl = serverUrl;
    this.username = username;
    this.password = password;
    this.accountStore = accountStore;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    return ((AuthRequestCoroutine) this.create((ValueSink) continuation, coroutineScope)).runRequest(Unit.INSTANCE);
  }

  @Override
  public final ValueSink create(ValueSink continuation, Object receiver) {
    AuthRequestCoroutine coroutine = new AuthRequestCoroutine(this.register, this.serverUrl, this.username,
        this.password, this.accountStore, continuation);
    coroutine.receiver = receiver;
    return coroutine;
  }

  @Override
  public final Object runRequest(Object result) {
    final CoroutineScope scope = (CoroutineScope) this.receiver;
    // This call sits before the try, so anything it throws leaves runRequest directly rather than
    // being wrapped in a ResultFailure.
    ResultUtils.throwOnFailure(result);
    final CloudAccountStore store = this.accountStore;
    final boolean register = this.register;
    final String serverUrl = this.serverUrl;
    final String username = this.username;
    final String password = this.password;
    Object outcome;

    try {
      final UserSession account;
      if (register) {
        // Each getClass call throws NullPointerException on a null argument; because it sits
        // inside the try, that also ends up as a ResultFailure.
        serverUrl.getClass();
        username.getClass();
        password.getClass();
        account = HealthApi.login(serverUrl, "/api/auth/register", username, password);
        outcome = account;
      } else {
        serverUrl.getClass();
        username.getClass();
        password.getClass();
        account = HealthApi.login(serverUrl, "/api/auth/login", username, password);
        outcome = account;
      }
      // Saving happens only after a successful request. A failure while saving is caught below
      // too, so the box can hold a failure even though the server call succeeded.
      store.saveAccount(account);
    } catch (Throwable error) {
      outcome = new ResultFailure(error);
    }

    return new ResultBox(outcome);
  }
}
