/*
 * An action with three behaviors, fixed by the constructor that built it. Stage 0 loads or checks
 * a file, stage 1 records camera consent and saves the diary, and stage 2 starts a health-record
 * sync. The untyped fields context, dialog, resultHolder and callback hold different types in each
 * stage, and invoke casts them to match, so each stage may only read what its own constructor
 * stored. The EditableState fields are handed to the launched tasks.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.Unit;

public final class StartupTask implements Cleanup {
  public final Object callback;
  public final Object context;
  public final Object dialog;
  public final EditableState fileState;
  public final Object resultHolder;
  public final EditableState resultFlag;
  public final EditableState actionFlag;
  public final TaskScope scope;
  /**
   * Only the constructors set this field, to 0, 1 or 2; any other value would run the stage 2
   * branch.
   */
  public final int stage;

  @Override
  public final Object invoke() {
    int stage = this.stage;
    TaskScope scope = this.scope;
    Unit unit = Unit.INSTANCE;
    Object callback = this.callback;
    Object resultHolder = this.resultHolder;
    Object dialog = this.dialog;
    Object context = this.context;
    EditableState resultFlag = this.resultFlag;
    EditableState fileState = this.fileState;
    switch (stage) {
      case 0:
        Context appContext = (Context) context;
        ProgressState progress = (ProgressState) dialog;
        EditableState result = (EditableState) resultHolder;
        FileSpec fileSpec = (FileSpec) callback;
        File file = (File) fileState.getValue();
        // Without a usable file, the state is cleared before FileLoadTask is launched: the action
        // flag is set true, progress to 0, the result to null and the result flag to false.
        if (file == null || !file.isFile()) {
          Boolean bool = Boolean.TRUE;
          EditableState actionFlag = this.actionFlag;
          actionFlag.setValue(bool);
          progress.setProgress(0.0f);
          result.setValue(null);
          resultFlag.setValue(Boolean.FALSE);
          Builders.launch(scope, null, new FileLoadTask(appContext, fileSpec, progress, actionFlag, fileState, resultFlag, result, null, 0), 3);
        } else {
          // With an existing file, nothing is launched, and resultFlag becomes the negation of
          // Checks.checkFile.
          resultFlag.setValue(!Checks.checkFile(appContext, file));
        }
        return unit;
      case 1:
        DiaryState diaryState = (DiaryState) context;
        Handler3 collector = (Handler3) resultHolder;
        DiaryStore diaryStore = (DiaryStore) dialog;
        CloudAccountStore cloudAccountStore = (CloudAccountStore) callback;

        EntryPreferences preferences = diaryState.preferences;

        // Once camera consent is given this stage does nothing; before that it records the
        // consent (mask 495 leaves only cameraConsentGiven to change) and saves the diary.
        if (!preferences.cameraConsentGiven) {
          DiaryState diaryStateCopy = DiaryState.copy(diaryState, null, null, EntryPreferences.copy(preferences, false, null, null, null, null, 0, null, false, 495), null, null, 27);

          MealScreenSupport.selectRecord(cloudAccountStore, this.scope, diaryStateCopy, diaryStore, this.fileState, this.resultFlag, this.actionFlag, collector);
        }
        return unit;
      default:
        UserSession editState = (UserSession) context;
        UnaryAction action = (UnaryAction) dialog;
        EditableState holderState = (EditableState) resultHolder;
        EditableState callbackState = (EditableState) callback;
        Boolean boolTrue = Boolean.TRUE;
        // In this stage fileState serves as the loading flag and resultFlag as the error slot.
        // Loading is set true and the error cleared before HealthRecordSyncTask starts.
        EditableState loadingState = this.fileState;
        loadingState.setValue(boolTrue);
        EditableState errorState = this.resultFlag;
        errorState.setValue(null);
        Builders.launch(scope, null, new HealthRecordSyncTask(editState, this.actionFlag, action, holderState, errorState, callbackState, loadingState, null), 3);
        return unit;
    }
  }

  /**
   * Stage 0 constructor: the file spec goes into callback, the progress state into dialog and the
   * result holder into resultHolder.
   */
  public StartupTask(FileSpec fileSpec, TaskScope scope, EditableState fileState, EditableState resultFlag, EditableState actionFlag, EditableState resultHolder, ProgressState progress, Context context) {
    this.stage = 0;
    this.context = context;
    this.scope = scope;
    this.fileState = fileState;
    this.resultFlag = resultFlag;
    this.actionFlag = actionFlag;
    this.dialog = progress;
    this.resultHolder = resultHolder;
    this.callback = fileSpec;
  }

  /**
   * Stage 1 constructor: the diary state goes into context, the diary store into dialog, the
   * collector into resultHolder and the account store into callback.
   */
  public StartupTask(CloudAccountStore cloudAccountStore, TaskScope scope, DiaryState diaryState, DiaryStore diaryStore, EditableState fileState, EditableState resultFlag, EditableState actionFlag, Handler3 collector) {
    this.stage = 1;
    this.context = diaryState;
    this.scope = scope;
    this.fileState = fileState;
    this.resultFlag = resultFlag;
    this.actionFlag = actionFlag;
    this.resultHolder = collector;
    this.dialog = diaryStore;
    this.callback = cloudAccountStore;
  }

  /**
   * Stage 2 constructor: the session goes into context, the action into dialog, the holder state
   * into resultHolder and the callback state into callback.
   */
  public StartupTask(TaskScope scope, EditableState fileState, EditableState resultFlag, UserSession pageState, EditableState actionFlag, UnaryAction action, EditableState holderState, EditableState callbackState) {
    this.stage = 2;
    this.scope = scope;
    this.fileState = fileState;
    this.resultFlag = resultFlag;
    this.context = pageState;
    this.actionFlag = actionFlag;
    this.dialog = action;
    this.resultHolder = holderState;
    this.callback = callbackState;
  }
}
