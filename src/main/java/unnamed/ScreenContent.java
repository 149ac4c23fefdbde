/*
 * Renders the content for one navigation destination inside a Compose composition. It picks the
 * screen from the Destination's ordinal and wires it to the shared MutableState holders,
 * repository, session store and coroutine scope captured in the constructor. Each branch opens a
 * replaceable group with its own key, remembers the callbacks its screen needs in the composer's
 * slot table, calls the screen or overlay, then closes the group. A callback is rebuilt only when
 * one of its keys changed or its slot is still empty, so callbacks stay the same objects across
 * recompositions. rememberedValue and changed read slots in sequence, so their order within a
 * branch must stay the same between compositions.
 */
package unnamed;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has the two-argument shape of a composable lambda: a Composer and an integer change mask.
 */
public final class ScreenContent implements Function2 {
   /**
    * Chooses the switch branch by its ordinal; case 4 also compares it with the Destination held
    * in editState.
    */
   public final Destination screen;
   public final LocalDate date;
   public final MutableState tabState;
   public final MutableState dateState;
   public final MutableState mealState;
   public final MutableState detailState;
   /**
    * editState is a key for most remembered callbacks, and in case 4 its value decides whether the
    * live draft or the remembered copy is shown.
    */
   public final MutableState editState;
   /**
    * The current value is passed to the diary, profile and settings screens. Many callbacks
    * capture the holder itself, so value changes never rebuild them.
    */
   public final MutableState textState;
   public final MutableState navState;
   public final MutableState screenState;
   public final MutableState userState;
   public final MutableState mapState;
   /**
    * Read through MealScreenSupport.isTrue. The overlays in cases 4, 6, 7 and 8 are enabled only
    * while it is false, and the profile and settings screens receive it as their loading flag.
    */
   public final MutableState isLoading;
   public final MutableState errorMessage;
   public final MutableState showDialog;
   public final MutableState goalFlow;
   public final MutableState refreshFlag;
   public final MutableState mealsState;
   public final MutableState pendingFlag;
   /**
    * Read by isFlagSet in case 5, whose overlay is enabled only while the flag is not set.
    */
   public final MutableState settled;
   public final DiaryStore repository;
   public final nl0 navigator;
   public final MealDraft draft;
   public final DiaryState stats;
   public final Set flags;
   public final CoroutineScope scope;
   public final Handler3 handler;
   public final CloudAccountStore sessionStore;

   /**
    * Only stores references; nothing is read until invoke runs during composition.
    */
   public ScreenContent(Destination screen, LocalDate date, DiaryState stats, DiaryStore repository, nl0 navigator, Set flags, MutableState goalFlow, MutableState mealState, MutableState detailState, MutableState editState, MutableState screenState, CoroutineScope scope, Handler3 handler, CloudAccountStore sessionStore, MutableState tabState, MealDraft draft, MutableState mealsState, MutableState dateState, MutableState textState, MutableState navState, MutableState userState, MutableState mapState, MutableState isLoading, MutableState errorMessage, MutableState showDialog, MutableState refreshFlag, MutableState pendingFlag, MutableState settled) {
      this.screen = screen;
      this.date = date;
      this.stats = stats;
      this.repository = repository;
      this.navigator = navigator;
      this.flags = flags;
      this.goalFlow = goalFlow;
      this.mealState = mealState;
      this.detailState = detailState;
      this.editState = editState;
      this.screenState = screenState;
      this.scope = scope;
      this.handler = handler;
      this.sessionStore = sessionStore;
      this.tabState = tabState;
      this.draft = draft;
      this.mealsState = mealsState;
      this.dateState = dateState;
      this.textState = textState;
      this.navState = navState;
      this.userState = userState;
      this.mapState = mapState;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
      this.showDialog = showDialog;
      this.refreshFlag = refreshFlag;
      this.pendingFlag = pendingFlag;
      this.settled = settled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Bridge from the generic Function2 signature. The second argument must be a boxed Integer,
      // which is unboxed to the change mask.
      return this.invoke((Composer)composerArg, ((Integer)changedArg).intValue());
   }

   public final Unit invoke(Composer composer, int changed) {
      // The low two bits of changed tell whether the caller's arguments may be unchanged. A value
      // of 2 in those bits, as with changed = 2, lets the composer skip the body. Any other value,
      // such as 0, forces execution.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Destination screen = this.screen;
         // EMPTY is what rememberedValue returns for a slot never written, so comparing against it
         // detects the first composition of a branch.
         Object empty = ComposerMarkers.EMPTY;
         // Each destination renders its own screen and remembers its callbacks
         switch (screen.ordinal()) {
            case 0: {
               // Every branch uses a distinct group key, so switching destination replaces the
               // group's slots instead of reusing slots remembered by another screen.
               composer.startReplaceableGroup(-600531234);
               LocalDate date = this.date;
               String text = (String)this.textState.getValue();
               boolean goalChanged = composer.changed(this.goalFlow);
               Object goalSetter = composer.rememberedValue();
               // Rebuilt only if goalFlow changed or the slot is new; otherwise the stored
               // instance is reused and DiaryScreen sees the same callback object.
               if (goalChanged || goalSetter == empty) {
                  goalSetter = new StateSetter(this.goalFlow, 2);
                  composer.updateRememberedValue(goalSetter);
               }

               // A single | is required here, not ||. Each changed call consumes a slot, and
               // short-circuiting would skip reads and misalign the slot table on later
               // recompositions.
               boolean firstChanged = composer.changedInstance(date) | composer.changed(this.mealState) | composer.changed(this.detailState) | composer.changed(this.editState);
               Object firstAction = composer.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  firstAction = new DateStateAction(date, this.mealState, this.detailState, this.textState, this.editState, 0);
                  composer.updateRememberedValue(firstAction);
               }

               boolean callbackChanged = composer.changedInstance(date) | composer.changed(this.mealState) | composer.changed(this.detailState) | composer.changed(this.editState);
               Object dateCallback = composer.rememberedValue();
               if (callbackChanged || dateCallback == empty) {
                  dateCallback = new DateStateCallback(date, this.mealState, this.detailState, this.textState, this.editState, 0);
                  composer.updateRememberedValue(dateCallback);
               }

               // This callback also captures stats, so a new DiaryState instance rebuilds it,
               // unlike the neighbouring date callbacks, which are keyed only on date and three
               // states.
               boolean diaryChanged = composer.changedInstance(date) | composer.changed(this.mealState) | composer.changed(this.detailState) | composer.changed(this.editState) | composer.changedInstance(this.stats);
               Object diaryAction = composer.rememberedValue();
               if (diaryChanged || diaryAction == empty) {
                  diaryAction = new DiaryDateAction(this.stats, date, this.mealState, this.detailState, this.textState, this.editState, 1);
                  composer.updateRememberedValue(diaryAction);
               }

               boolean referenceChanged = composer.changedInstance(date) | composer.changed(this.mealState) | composer.changed(this.detailState) | composer.changed(this.editState);
               Object dateReference = composer.rememberedValue();
               if (referenceChanged || dateReference == empty) {
                  dateReference = new DateFunctionReference(date, this.mealState, this.detailState, this.textState, this.editState);
                  composer.updateRememberedValue(dateReference);
               }

               boolean screenChanged = composer.changed(this.screenState);
               Object screenCallback = composer.rememberedValue();
               if (screenChanged || screenCallback == empty) {
                  screenCallback = new StateCallback(this.screenState, 11);
                  composer.updateRememberedValue(screenCallback);
               }

               boolean secondChanged = composer.changedInstance(date) | composer.changed(this.mealState) | composer.changed(this.detailState) | composer.changed(this.editState);
               Object secondAction = composer.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  secondAction = new DateStateAction(date, this.mealState, this.detailState, this.textState, this.editState, 1);
                  composer.updateRememberedValue(secondAction);
               }

               // Keyed only on the identity of scope, handler, repository, sessionStore, stats and
               // date. The state holders it also takes are not keys, so their value changes keep
               // the same callback.
               boolean syncChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.handler) | composer.changedInstance(this.repository) | composer.changedInstance(this.sessionStore) | composer.changedInstance(this.stats) | composer.changedInstance(date);
               Object syncAction = composer.rememberedValue();
               if (syncChanged || syncAction == empty) {
                  syncAction = new SyncAction(this.stats, date, this.scope, this.navState, this.textState, this.userState, this.handler, this.repository, this.sessionStore, 0);
                  composer.updateRememberedValue(syncAction);
               }

               boolean thirdChanged = composer.changedInstance(date) | composer.changed(this.mealState) | composer.changed(this.detailState) | composer.changed(this.editState);
               Object thirdAction = composer.rememberedValue();
               if (thirdChanged || thirdAction == empty) {
                  thirdAction = new DateStateAction(date, this.mealState, this.detailState, this.textState, this.editState, 2);
                  composer.updateRememberedValue(thirdAction);
               }

               // ScreenLambda6 is shared with case 3, which builds it over dateState and tabState
               // with discriminators 0 and 1.
               boolean tabChanged = composer.changed(this.tabState) | composer.changed(this.editState);
               Object tabCallback = composer.rememberedValue();
               if (tabChanged || tabCallback == empty) {
                  tabCallback = new ScreenLambda6(this.tabState, this.textState, this.editState, 2);
                  composer.updateRememberedValue(tabCallback);
               }

               // The callbacks are passed by position and cast to the Function types DiaryScreen
               // expects. Swapping two Function1 arguments would still compile but would wire the
               // wrong action.
               DiaryScreenKt.DiaryScreen(date, this.stats, this.repository, this.navigator, this.flags, text, (Function1)goalSetter, (Function1)firstAction, (Function0)dateCallback, (Function1)diaryAction, (Function1)dateReference, (Function0)screenCallback, (Function1)secondAction, (Function1)syncAction, (Function1)thirdAction, (Function0)tabCallback, composer, 576);
               composer.endReplaceableGroup();
               break;
            }
            // Reads the current session and map values on each execution, so a change to either
            // state recomposes this branch with fresh values.
            case 1: {
               composer.startReplaceableGroup(-600493344);
               UserSession it = (UserSession)this.userState.getValue();
               Map map = (Map)this.mapState.getValue();
               Object rememberedValue = composer.rememberedValue();
               // This callback has no keys, so it is built once for this branch, over mapState
               // cast to EditableState, and then reused.
               if (rememberedValue == empty) {
                  rememberedValue = new ContentLambda5((EditableState)this.mapState, 0);
                  composer.updateRememberedValue(rememberedValue);
               }

               // The server URL comes from HealthApi.defaultServerUrl applied to the current
               // session and is passed with stats, the map and the remembered callback.
               NetworkUtils.sendRequest(this.stats, HealthApi.defaultServerUrl(it), map, (Function2)rememberedValue, composer, 3080);
               composer.endReplaceableGroup();
               break;
            }
            case 2: {
               composer.startReplaceableGroup(-600479723);
               UserProfile profile = this.stats.profile;
               List weights = this.stats.weights;
               boolean loading = MealScreenSupport.isTrue(this.isLoading);
               String profileGender = (String)this.textState.getValue();
               // BackAction is built in cases 2 to 8 with the same keys and a different
               // discriminator per case: 1, 2, 9, 11, 3, 5 and 7. Each case remembers its own copy
               // inside its own group.
               boolean actionChanged = composer.changed(this.editState) | composer.changedInstance(this.draft) | composer.changed(this.mealState) | composer.changed(this.mealsState) | composer.changedInstance(this.repository) | composer.changed(this.detailState) | composer.changed(this.tabState) | composer.changed(this.dateState);
               Object action = composer.rememberedValue();
               if (actionChanged || action == empty) {
                  action = new BackAction(this.draft, this.isLoading, this.editState, this.mealState, this.mealsState, this.repository, this.detailState, this.textState, this.tabState, this.dateState, 1);
                  composer.updateRememberedValue(action);
               }

               // Keyed on the identity of the scope, stores and stats. The save callback below
               // adds editState and tabState as keys because it is built over them.
               boolean updateChanged = composer.changedInstance(this.scope) | composer.changedInstance(this.handler) | composer.changedInstance(this.repository) | composer.changedInstance(this.sessionStore) | composer.changedInstance(this.stats);
               Object update = composer.rememberedValue();
               if (updateChanged || update == empty) {
                  update = new StateUpdateLambda(this.stats, this.scope, this.navState, this.textState, this.userState, this.handler, this.repository, this.sessionStore, 0);
                  composer.updateRememberedValue(update);
               }

               boolean saveChanged = composer.changedInstance(this.stats) | composer.changedInstance(this.scope) | composer.changedInstance(this.handler) | composer.changedInstance(this.repository) | composer.changedInstance(this.sessionStore) | composer.changed(this.editState) | composer.changed(this.tabState);
               Object save = composer.rememberedValue();
               if (saveChanged || save == empty) {
                  save = new ScreenLambda5(this.stats, this.tabState, this.textState, this.editState, this.scope, this.isLoading, this.userState, this.handler, this.repository, this.navState, this.sessionStore);
                  composer.updateRememberedValue(save);
               }

               // Profile and weights are read from stats on every execution rather than
               // remembered, so ProfileForm always gets the current values.
               SettingsScreensKt.ProfileForm(profile, weights, loading, profileGender, (Cleanup)action, (ValueCallback)update, (ValueCallback)save, (UiComposer)composer, 0);
               composer.endReplaceableGroup();
               break;
            }
            // errorMessage's current value goes to SettingsScreen as its third argument, next to
            // the session, the loading flag and the text value.
            case 3: {
               composer.startReplaceableGroup(-600453476);
               UserSession it4 = (UserSession)this.userState.getValue();
               String serverPortText = (String)this.errorMessage.getValue();
               boolean loading = MealScreenSupport.isTrue(this.isLoading);
               String phoneCode = (String)this.textState.getValue();
               boolean actionChanged = composer.changed(this.editState) | composer.changedInstance(this.draft) | composer.changed(this.mealState) | composer.changed(this.mealsState) | composer.changedInstance(this.repository) | composer.changed(this.detailState) | composer.changed(this.tabState) | composer.changed(this.dateState);
               Object onBack = composer.rememberedValue();
               if (actionChanged || onBack == empty) {
                  onBack = new BackAction(this.draft, this.isLoading, this.editState, this.mealState, this.mealsState, this.repository, this.detailState, this.textState, this.tabState, this.dateState, 2);
                  composer.updateRememberedValue(onBack);
               }

               // dateState and tabState each get their own ScreenLambda6, told apart by
               // discriminators 0 and 1.
               boolean dateChanged = composer.changed(this.dateState) | composer.changed(this.editState);
               Object dateCallback = composer.rememberedValue();
               if (dateChanged || dateCallback == empty) {
                  dateCallback = new ScreenLambda6(this.dateState, this.textState, this.editState, 0);
                  composer.updateRememberedValue(dateCallback);
               }

               boolean tabChanged = composer.changed(this.tabState) | composer.changed(this.editState);
               Object tabCallback = composer.rememberedValue();
               if (tabChanged || tabCallback == empty) {
                  tabCallback = new ScreenLambda6(this.tabState, this.textState, this.editState, 1);
                  composer.updateRememberedValue(tabCallback);
               }

               // The three ScreenLambda7 callbacks differ only by discriminators 0, 1 and 2, and
               // each is keyed on editState alone.
               boolean firstEditChanged = composer.changed(this.editState);
               Object updateCard = composer.rememberedValue();
               if (firstEditChanged || updateCard == empty) {
                  updateCard = new ScreenLambda7(this.textState, this.editState, 0);
                  composer.updateRememberedValue(updateCard);
               }

               boolean secondEditChanged = composer.changed(this.editState);
               Object secondCallback = composer.rememberedValue();
               if (secondEditChanged || secondCallback == empty) {
                  secondCallback = new ScreenLambda7(this.textState, this.editState, 1);
                  composer.updateRememberedValue(secondCallback);
               }

               boolean thirdEditChanged = composer.changed(this.editState);
               Object thirdCallback = composer.rememberedValue();
               if (thirdEditChanged || thirdCallback == empty) {
                  thirdCallback = new ScreenLambda7(this.textState, this.editState, 2);
                  composer.updateRememberedValue(thirdCallback);
               }

               SettingsScreensKt.SettingsScreen(this.stats, it4, serverPortText, loading, phoneCode, (Cleanup)onBack, (Cleanup)dateCallback, (Cleanup)tabCallback, (Cleanup)updateCard, (Cleanup)secondCallback, (Cleanup)thirdCallback, (UiComposer)composer, 8);
               composer.endReplaceableGroup();
               break;
            }
            case 4: {
               composer.startReplaceableGroup(-1428217009);
               // The draft state is remembered without keys, so later changes to draft do not
               // reset it here. The Handler2 effect below is rebuilt when draft changes and is
               // given draftState.
               Object it5 = composer.rememberedValue();
               if (it5 == empty) {
                  it5 = MathUtils.stateOf(this.draft);
                  composer.updateRememberedValue(it5);
               }

               MutableState draftState = (MutableState)it5;
               boolean draftChanged = composer.changedInstance(this.draft);
               Object effect = composer.rememberedValue();
               if (draftChanged || effect == empty) {
                  effect = new Handler2(this.draft, 12, draftState);
                  composer.updateRememberedValue(effect);
               }

               // registerEffect receives the remembered Handler2, whose instance changes only when
               // the draft instance changes.
               CloseableUtil.registerEffect((Function0)effect, composer);
               MealDraft shownDraft;
               // When editState holds this destination, the live draft is shown; otherwise the
               // value held in draftState is shown.
               if (this.screen == (Destination)this.editState.getValue()) {
                  shownDraft = this.draft;
               } else {
                  shownDraft = (MealDraft)draftState.getValue();
               }

               // A null draft renders nothing but still opens a group, so both branches leave
               // exactly one inner group open.
               if (shownDraft != null) {
                  composer.startReplaceableGroup(-600249130);
                  boolean enabled = !MealScreenSupport.isTrue(this.isLoading);
                  boolean actionChanged = composer.changed(this.editState) | composer.changedInstance(this.draft) | composer.changed(this.mealState) | composer.changed(this.mealsState) | composer.changedInstance(this.repository) | composer.changed(this.detailState) | composer.changed(this.tabState) | composer.changed(this.dateState);
                  Object action = composer.rememberedValue();
                  if (actionChanged || action == empty) {
                     action = new BackAction(this.draft, this.isLoading, this.editState, this.mealState, this.mealsState, this.repository, this.detailState, this.textState, this.tabState, this.dateState, 9);
                     composer.updateRememberedValue(action);
                  }

                  // The overlay is enabled while not loading and dismisses through BackAction. Its
                  // content is a composable lambda remembered under a fixed key, wrapping
                  // MembershipScreen for the shown draft.
                  Overlays.show(enabled, (Function0)action, null, CollectionUtils.rememberComposableLambda(-453682282, new MembershipScreen(shownDraft, this.repository, this.stats, this.detailState, this.editState, this.draft, this.mealState, this.mealsState, this.tabState, this.dateState, this.scope, this.handler, this.sessionStore, this.userState, this.isLoading, this.textState, this.navState, 0), composer), composer, 3072);
               } else {
                  // Opened with its own key and closed by the first endReplaceableGroup below,
                  // which keeps start and end calls balanced.
                  composer.startReplaceableGroup(-1454683538);
               }

               // Two ends are needed: the first closes the inner group from either branch, the
               // second closes this case's outer group.
               composer.endReplaceableGroup();
               composer.endReplaceableGroup();
               break;
            }
            case 5: {
               composer.startReplaceableGroup(-600136516);
               MutableState settled = this.settled;
               // Here the overlay's enabled flag follows settled instead of isLoading.
               boolean enabled = !MealScreenSupport.isFlagSet(settled);
               boolean actionChanged = composer.changed(this.editState) | composer.changedInstance(this.draft) | composer.changed(this.mealState) | composer.changed(this.mealsState) | composer.changedInstance(this.repository) | composer.changed(this.detailState) | composer.changed(this.tabState) | composer.changed(this.dateState);
               Object action = composer.rememberedValue();
               if (actionChanged || action == empty) {
                  action = new BackAction(this.draft, this.isLoading, this.editState, this.mealState, this.mealsState, this.repository, this.detailState, this.textState, this.tabState, this.dateState, 11);
                  composer.updateRememberedValue(action);
               }

               // The content lambda receives settled and errorMessage as well as the shared state.
               Overlays.show(enabled, (Function0)action, null, CollectionUtils.rememberComposableLambda(-1420681006, new ScreenLambda8(this.editState, this.draft, this.mealState, this.mealsState, this.repository, this.detailState, this.tabState, this.dateState, this.scope, this.sessionStore, this.handler, this.stats, this.userState, settled, this.errorMessage, this.textState, this.isLoading, this.navState, 0), composer), composer, 3072);
               composer.endReplaceableGroup();
               break;
            }
            // Cases 6 and 7 show the same ScreenLambda9 content. They are told apart by its
            // discriminators 0 and 1 and by their BackAction discriminators 3 and 5.
            case 6: {
               composer.startReplaceableGroup(-600425844);
               boolean enabled = !MealScreenSupport.isTrue(this.isLoading);
               boolean actionChanged = composer.changed(this.editState) | composer.changedInstance(this.draft) | composer.changed(this.mealState) | composer.changed(this.mealsState) | composer.changedInstance(this.repository) | composer.changed(this.detailState) | composer.changed(this.tabState) | composer.changed(this.dateState);
               Object action = composer.rememberedValue();
               if (actionChanged || action == empty) {
                  action = new BackAction(this.draft, this.isLoading, this.editState, this.mealState, this.mealsState, this.repository, this.detailState, this.textState, this.tabState, this.dateState, 3);
                  composer.updateRememberedValue(action);
               }

               Overlays.show(enabled, (Function0)action, null, CollectionUtils.rememberComposableLambda(1804106702, new ScreenLambda9(this.stats, this.editState, this.draft, this.mealState, this.mealsState, this.repository, this.detailState, this.tabState, this.dateState, this.scope, this.handler, this.sessionStore, this.isLoading, this.textState, this.navState, this.userState, 0), composer), composer, 3072);
               composer.endReplaceableGroup();
               break;
            }
            case 7: {
               composer.startReplaceableGroup(-600396804);
               boolean enabled = !MealScreenSupport.isTrue(this.isLoading);
               boolean actionChanged = composer.changed(this.editState) | composer.changedInstance(this.draft) | composer.changed(this.mealState) | composer.changed(this.mealsState) | composer.changedInstance(this.repository) | composer.changed(this.detailState) | composer.changed(this.tabState) | composer.changed(this.dateState);
               Object action = composer.rememberedValue();
               if (actionChanged || action == empty) {
                  action = new BackAction(this.draft, this.isLoading, this.editState, this.mealState, this.mealsState, this.repository, this.detailState, this.textState, this.tabState, this.dateState, 5);
                  composer.updateRememberedValue(action);
               }

               Overlays.show(enabled, (Function0)action, null, CollectionUtils.rememberComposableLambda(2071651599, new ScreenLambda9(this.stats, this.editState, this.draft, this.mealState, this.mealsState, this.repository, this.detailState, this.tabState, this.dateState, this.scope, this.handler, this.sessionStore, this.isLoading, this.textState, this.navState, this.userState, 1), composer), composer, 3072);
               composer.endReplaceableGroup();
               break;
            }
            case 8: {
               composer.startReplaceableGroup(-600344644);
               boolean enabled = !MealScreenSupport.isTrue(this.isLoading);
               boolean actionChanged = composer.changed(this.editState) | composer.changedInstance(this.draft) | composer.changed(this.mealState) | composer.changed(this.mealsState) | composer.changedInstance(this.repository) | composer.changed(this.detailState) | composer.changed(this.tabState) | composer.changed(this.dateState);
               Object action = composer.rememberedValue();
               if (actionChanged || action == empty) {
                  action = new BackAction(this.draft, this.isLoading, this.editState, this.mealState, this.mealsState, this.repository, this.detailState, this.textState, this.tabState, this.dateState, 7);
                  composer.updateRememberedValue(action);
               }

               // This is the only overlay whose content receives showDialog, refreshFlag and
               // pendingFlag.
               Overlays.show(enabled, (Function0)action, null, CollectionUtils.rememberComposableLambda(-1955770800, new ScreenLambda10(this.stats, this.repository, this.editState, this.draft, this.mealState, this.mealsState, this.detailState, this.tabState, this.dateState, this.scope, this.handler, this.sessionStore, this.userState, this.isLoading, this.showDialog, this.refreshFlag, this.textState, this.pendingFlag, this.navState, 0), composer), composer, 3072);
               composer.endReplaceableGroup();
               break;
            }
            // Ordinals above 8 open and immediately close an empty group, keeping the slot table
            // balanced before Preconditions.throwUnsupportedOperation is called.
            default:
               composer.startReplaceableGroup(-600514407);
               composer.endReplaceableGroup();
               Preconditions.throwUnsupportedOperation();
               return null;
         }
      } else {
         // When skipping, the composer jumps past this group's slots and keeps the callbacks
         // remembered in the previous execution.
         composer.skipToGroupEnd();
      }

      // Reached after any handled destination or after a skip; the default branch returns before
      // this line.
      return Unit.INSTANCE;
   }
}
