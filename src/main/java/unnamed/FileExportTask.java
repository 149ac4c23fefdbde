/*
 * Runs one of five background jobs chosen by caseId, each reading up to four inputs from the
 * untyped slots first through fourth. invoke receives a TaskScope and a continuation, makes a
 * fresh instance through create, and runs invokeSuspend with Unit on it. create casts the slots to
 * that case's types and stores the scope. Case 0 launches two child tasks in the scope. Cases 1 to
 * 4 perform an email-code login, a submit, a file submit or a diary export, and return a Success
 * that holds either the result or a Failure.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.OutputStream;
import kotlin.Unit;

public final class FileExportTask extends SizedNode implements BinaryAction {
  /**
   * The only mutable field. create sets it after construction, and case 0 reads it to launch its
   * children, so that case must run on an instance made by create.
   */
  public Object scope;
  /**
   * Each slot is given its type per case in create; a slot holding the wrong type for its caseId
   * fails there with a ClassCastException.
   */
  public final Object first, second, third, fourth;

  public final int caseId;

  public FileExportTask(
      Object first, Object second, Object third, Object fourth, ValueSink continuation, int i) {
    super(2, continuation);
    this.caseId = i;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.caseId) {
      case 0:
        return ((FileExportTask) create((ValueSink) p2, (TaskScope) p1)).invokeSuspend(Unit.INSTANCE);
      case 1:
        return ((FileExportTask) create((ValueSink) p2, (TaskScope) p1)).invokeSuspend(Unit.INSTANCE);
      case 2:
        return ((FileExportTask) create((ValueSink) p2, (TaskScope) p1)).invokeSuspend(Unit.INSTANCE);
      case 3:
        return ((FileExportTask) create((ValueSink) p2, (TaskScope) p1)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((FileExportTask) create((ValueSink) p2, (TaskScope) p1)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final ValueSink create(ValueSink continuation, Object receiver) {
    // Every caseId above 3 falls to the default branch and is renumbered 4.
    switch (this.caseId) {
      case 0:
        {
          FileExportTask task =
              new FileExportTask(
                  (SessionModel) this.first,
                  (DataBlock) this.second,
                  (OutputSink) this.third,
                  (SessionCallback) this.fourth,
                  continuation,
                  0);
          task.scope = receiver;
          return task;
        }
      case 1:
        {
          FileExportTask task =
              new FileExportTask(
                  (String) this.first,
                  (String) this.second,
                  (String) this.third,
                  (CloudAccountStore) this.fourth,
                  continuation,
                  1);
          task.scope = receiver;
          return task;
        }
      case 2:
        {
          FileExportTask task =
              new FileExportTask(
                  (Context) this.first,
                  (String) this.second,
                  (String) this.third,
                  (String) this.fourth,
                  continuation,
                  2);
          task.scope = receiver;
          return task;
        }
      case 3:
        {
          FileExportTask task =
              new FileExportTask(
                  (Context) this.first,
                  (File) this.second,
                  (String) this.third,
                  (String) this.fourth,
                  continuation,
                  3);
          task.scope = receiver;
          return task;
        }
      default:
        {
          FileExportTask task =
              new FileExportTask(
                  (DiaryStore) this.first,
                  (DiaryState) this.second,
                  (Context) this.third,
                  (Uri) this.fourth,
                  continuation,
                  4);
          task.scope = receiver;
          return task;
        }
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (this.caseId) {
      case 0:
        {
          ResultUtils.throwOnFailure(obj);
          TaskScope coroutineScope = (TaskScope) this.scope;
          SessionModel session = (SessionModel) this.first;
          // Both children are launched before returning, and the result is that of the second
          // launch. Case 0 itself waits for neither child.
          Builders.launch(coroutineScope, null, new WatchTask(session, (DataBlock) this.second, (OutputSink) this.third, null, 8), 3);
          return Builders.launch(coroutineScope, null, new CallbackTask(session, (SessionCallback) this.fourth, null, 6), 3);
        }
      case 1:
        {
          TaskScope coroutineScope = (TaskScope) this.scope;
          ResultUtils.throwOnFailure(obj);
          String firstValue = (String) this.first;
          String secondValue = (String) this.second;
          String thirdValue = (String) this.third;
          CloudAccountStore accountStore = (CloudAccountStore) this.fourth;
          // A throw from the login or from saving the account becomes a Failure wrapped in
          // Success, so callers must unwrap both outcomes.
          try {
            UserSession account = HealthApi.loginWithEmailCode(firstValue, secondValue, thirdValue);
            obj = account;
            // The account is saved only when the login returns without throwing.
            accountStore.saveAccount(account);
          } catch (Throwable th) {
            obj = new Failure(th);
          }
          return new Success(obj);
        }
      case 2:
        {
          TaskScope coroutineScope = (TaskScope) this.scope;
          ResultUtils.throwOnFailure(obj);
          Context context = (Context) this.first;
          String secondValue = (String) this.second;
          String thirdValue = (String) this.third;
          String fourthValue = (String) this.fourth;
          // Follows the same pattern: the submit result or a Failure, always wrapped in Success.
          try {
            Factory2 factory = Factory2.DEFAULT;
            obj = factory.submit(context, secondValue, thirdValue, fourthValue);
          } catch (Throwable th) {
            obj = new Failure(th);
          }
          return new Success(obj);
        }
      case 3:
        {
          TaskScope coroutineScope = (TaskScope) this.scope;
          ResultUtils.throwOnFailure(obj);
          Context context = (Context) this.first;
          File file = (File) this.second;
          String thirdValue = (String) this.third;
          String fourthValue = (String) this.fourth;
          // Passes the File itself to submitFile instead of a string; errors are handled as in
          // case 2.
          try {
            Factory2 factory = Factory2.DEFAULT;
            obj = factory.submitFile(context, file, thirdValue, fourthValue);
          } catch (Throwable th) {
            obj = new Failure(th);
          }
          return new Success(obj);
        }
      default:
        {
          TaskScope coroutineScope = (TaskScope) this.scope;
          ResultUtils.throwOnFailure(obj);
          DiaryStore diaryStore = (DiaryStore) this.first;
          DiaryState diaryState = (DiaryState) this.second;
          Context context = (Context) this.third;
          Uri uri = (Uri) this.fourth;
          try {
            // The diary is serialized with toString(2) and encoded with TextCharsets.DEFAULT
            // before any stream is opened, so a serialization error leaves the target untouched.
            String json = DiaryStore.toJson(diaryState).toString(2);
            byte[] bytes = json.getBytes(TextCharsets.DEFAULT);
            OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
            // The content resolver can return null. The exception thrown here is caught by the
            // outer catch and returned as a Failure.
            if (outputStream == null) {
              throw new IllegalStateException("无法写入文件");
            }
            try {
              outputStream.write(bytes);
            } catch (Throwable th) {
              // close the stream, keeping the write failure as the primary error
              StreamUtils.closeFinally(outputStream, th);
              throw th;
            }
            // close sits outside the inner try, so a failure while closing after a good write is
            // still caught by the outer catch and reported as a Failure.
            outputStream.close();
            obj = Unit.INSTANCE;
          } catch (Throwable th) {
            obj = new Failure(th);
          }
          return new Success(obj);
        }
    }
  }
}
