/*
 * Draws one of five UI fragments, picked by kind, from the shared state, data, callback and
 * disabled fields. Every branch runs its body only when composer.U accepts the changed flags, and
 * otherwise calls X. Click and change handlers are cached in composer slots: R reads the slot, and
 * a new handler is built and stored with n0 when the compared inputs changed or the slot still
 * holds gp.a. Kind 0 shows up to three amount options, kind 1 one option per suggestion, kind 2
 * two settings rows, kind 3 an about section with an update button, and every other kind two text
 * fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

public final class ScreenContent3 implements TriFunction {
  /**
   * Selects the branch. The constructors set 1, 3 and 4 directly, the general one accepts any
   * value, and values outside 0 to 3 reach the default branch.
   */
  public final int kind;
  public final Object state;
  public final boolean disabled;
  public final Object data;
  public final Object callback;

  /**
   * Sets kind 1, so invoke treats data as the suggestion source and state as the form.
   */
  public ScreenContent3(FoodDetail data, Function1 callback, FoodEntry state, boolean disabled) {
    this.kind = 1;
    this.data = data;
    this.callback = callback;
    this.state = state;
    this.disabled = disabled;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    int kind = this.kind;
    xu0 modifierBase = xu0.a;
    l61 empty = gp.a;
    Unit unit = Unit.INSTANCE;
    Object callback = this.callback;
    Object data = this.data;
    Object state = this.state;
    boolean disabled = this.disabled;
    switch(kind) {
      case 0: {
        FoodEntry form = (FoodEntry)state;
        CaloricRate food = (CaloricRate)data;
        Double serving = food.servingSize;
        Function1 onChange = (Function1)callback;
        mp composer = (mp)composerArg;
        int changed = (Integer)changedArg;
        // U gets the low bit and the (changed & 0x11) != 16 test; every branch uses the same
        // check.
        if(composer.U(changed & 1, (changed & 0x11) != 16)) {
          PortionSource amountMode = form.amountMode;
          boolean customSelected = form.customSelected;
          boolean weighed = amountMode == AmountMode.WEIGHED;
          // The weighed option is enabled only when the screen is not disabled and the food has a
          // servingSize.
          boolean weighEnabled = !disabled && serving != null;
          // Uses | rather than || so both comparisons always run; either one reporting a change
          // forces a new handler.
          boolean invalid = composer.i(form) | composer.g(onChange);
          Object remembered = composer.R();
          if(invalid || remembered == empty) {
            // ProfileUpdateTask takes 0 here, 1 for the portion option and 2 for the custom
            // option, each built from form and onChange.
            remembered = new ProfileUpdateTask((EntrySnapshot)form, onChange, 0);
            composer.n0(remembered);
          }
          hg0.i((Function0)remembered, weighEnabled, weighed, gg0.W, composer, 3072, 0);
          // The portion option needs a servingSize plus at least one of a unit from
          // Portions.unitOf, a customPortion or a custom selection. With servingSize 100 but none
          // of those three, it is hidden.
          if(serving != null && (Portions.unitOf(food) != null || form.customPortion != null || customSelected)) {
            // Both outcomes open a group with their own key, so the q(false) after the if always
            // closes exactly one group.
            composer.d0(202532415);
            boolean portionSelected = form.portionSelected;
            boolean enabled = !disabled;
            boolean portionInvalid = composer.g(onChange) | composer.i(form);
            Object portionAction = composer.R();
            if(portionInvalid || portionAction == empty) {
              portionAction = new ProfileUpdateTask(onChange, (EntrySnapshot)form, 1);
              composer.n0(portionAction);
            }
            hg0.i((Function0)portionAction, enabled, portionSelected, gg0.X, composer, 3072, 0);
          }
          else {
            composer.d0(143113258);
          }
          composer.q(false);
          // The custom option appears only when qp1.o0 rejects customText, manualValues is present
          // and entryMode is MANUAL; otherwise an empty group keeps q(false) balanced.
          if(!qp1.o0(form.customText) && food.manualValues != null && form.entryMode == EntryMode.MANUAL) {
            composer.d0(202950450);
            boolean enabled = !disabled;
            boolean customInvalid = composer.i(form) | composer.g(onChange);
            Object customAction = composer.R();
            if(customInvalid || customAction == empty) {
              customAction = new ProfileUpdateTask((EntrySnapshot)form, onChange, 2);
              composer.n0(customAction);
            }
            // Its label is built through cy1.I from an EntryFormLabel over the current form.
            hg0.i((Function0)customAction, enabled, customSelected, cy1.I(-47580292, new EntryFormLabel(form, 2), composer), composer, 3072, 0);
          }
          else {
            composer.d0(143113258);
          }
          composer.q(false);
        }
        else {
          composer.X();
        }
        return unit;
      }
      case 1: {
        FoodDetail suggestions = (FoodDetail)data;
        Function1 onChange = (Function1)callback;
        FoodEntry form = (FoodEntry)state;
        mp composer = (mp)composerArg;
        int changed = (Integer)changedArg;
        if(composer.U(changed & 1, (changed & 0x11) != 16)) {
          Iterable items;
          // A null FoodDetail yields null items, and the loop then walks u30.e instead, so no
          // NullPointerException is thrown.
          if(suggestions != null) {
            items = suggestions.items;
          }
          else {
            items = null;
          }
          for(Object element : items == null ? u30.e : items) {
            // Each element is cast to String, so a non-String entry throws ClassCastException.
            String item = (String)element;
            // Each item has its own cached handler, refreshed when the item, onChange or form
            // changes.
            boolean invalid = composer.g(item) | composer.g(onChange) | composer.i(form);
            Object remembered = composer.R();
            if(invalid || remembered == empty) {
              remembered = new BranchingTask(item, onChange, form, 9);
              composer.n0(remembered);
            }
            // The option is enabled unless disabled, passes null as its selected value, and uses a
            // label built from the item.
            hg0.i((Function0)remembered, !disabled, null, cy1.I(1856879092, new TextLabel(item, 1), composer), composer, 3072, 4);
          }
        }
        else {
          composer.X();
        }
        return unit;
      }
      case 2: {
        DiarySnapshot settings = (DiarySnapshot)state;
        Function0 onAppearanceClick = (Function0)data;
        Function0 onBackupClick = (Function0)callback;
        mp composer = (mp)composerArg;
        int changed = (Integer)changedArg;
        if(composer.U(changed & 1, (changed & 0x11) != 16)) {
          String themeLabel = settings.entry.themeMode.text;
          // Both rows share one enabled flag, so disabling the screen disables both clicks.
          boolean enabled = !disabled;
          SettingsRows.row(SettingsSection.APPEARANCE, "\u5916\u89c2\u4ea4\u4e92", themeLabel, enabled, onAppearanceClick, composer, 54);
          SettingsRows.spacer(0, composer);
          // With three meals, the summary is 3 followed by the fixed suffix.
          String mealCount = settings.meals.size() + " \u9910";
          SettingsRows.row(SettingsSection.BACKUP, "\u6570\u636e\u5907\u4efd", mealCount, enabled, onBackupClick, composer, 54);
        }
        else {
          composer.X();
        }
        return unit;
      }
      case 3: {
        String message = (String)state;
        UserSession server = (UserSession)data;
        Function0 onUpdate = (Function0)callback;
        mp composer = (mp)composerArg;
        int changed = (Integer)changedArg;
        if(composer.U(changed & 1, (changed & 0x11) != 16)) {
          // Each of the four rows follows the same sequence: h0, then l(factory) when S is true or
          // q0 otherwise, then the policy, locals, hash, reuse and modifier setters, then the
          // row's texts, then q(true).
          av0 versionRow = el1.c(modifierBase, 1.0F);
          kd arrangement = cu.b;
          bg alignment = d3.o;
          mc1 versionPolicy = lc1.a(arrangement, alignment, composer, 0);
          // The row hash comes from composer.T. lv.F writes it for this row, and b3.p takes the
          // hash, setter and reuse for the later rows.
          int versionHash = Long.hashCode(composer.T);
          p41 versionLocals = composer.m();
          av0 versionModifier = gg0.K(composer, versionRow);
          zp factory = cp.b;
          composer.h0();
          if(composer.S) {
            composer.l(factory);
          }
          else {
            composer.q0();
          }
          ra setPolicy = cp.f;
          lv.V(composer, setPolicy, versionPolicy);
          ra setLocals = cp.e;
          lv.V(composer, setLocals, versionLocals);
          Integer hashKey = versionHash;
          ra setHash = cp.g;
          lv.F(composer, hashKey, setHash);
          b5 reuse = cp.h;
          lv.O(composer, reuse);
          ra setModifier = cp.d;
          lv.V(composer, setModifier, versionModifier);
          av0 weight = nc1.a(1.0F);
          ap1 typography = oy1.a;
          yu1.b("\u7248\u672c", weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1)composer.k(typography)).k, composer,
              6, 0, 131068);
          yu1.b("v1.0.5", null, AppTheme.getOnSurfaceVariantColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1)composer.k(typography)).k,
              composer, 0, 0, 131066);
          composer.q(true);
          av0 libraryRow = el1.c(modifierBase, 1.0F);
          mc1 libraryPolicy = lc1.a(arrangement, alignment, composer, 0);
          int libraryHash = Long.hashCode(composer.T);
          p41 libraryLocals = composer.m();
          av0 libraryModifier = gg0.K(composer, libraryRow);
          composer.h0();
          if(composer.S) {
            composer.l(factory);
          }
          else {
            composer.q0();
          }
          lv.V(composer, setPolicy, libraryPolicy);
          lv.V(composer, setLocals, libraryLocals);
          b3.p(libraryHash, composer, setHash, composer, reuse);
          lv.V(composer, setModifier, libraryModifier);
          yu1.b("\u5185\u7f6e\u98df\u7269\u5e93", nc1.a(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              ((my1)composer.k(typography)).k, composer, 6, 0, 131068);
          // The count is the current size of FoodLibrary.foods, read on each call.
          yu1.b(FoodLibrary.foods.size() + " \u79cd\uff08USDA + \u65e5\u5e38\u4e2d\u9910\uff09", null, AppTheme.getOnSurfaceVariantColor(composer), 0L,
              null, 0L, null, 0L, 0, false, 0, 0, ((my1)composer.k(typography)).l, composer, 0, 0, 131066);
          composer.q(true);
          av0 analysisRow = el1.c(modifierBase, 1.0F);
          mc1 analysisPolicy = lc1.a(arrangement, alignment, composer, 0);
          int analysisHash = Long.hashCode(composer.T);
          p41 analysisLocals = composer.m();
          av0 analysisModifier = gg0.K(composer, analysisRow);
          composer.h0();
          if(composer.S) {
            composer.l(factory);
          }
          else {
            composer.q0();
          }
          lv.V(composer, setPolicy, analysisPolicy);
          lv.V(composer, setLocals, analysisLocals);
          b3.p(analysisHash, composer, setHash, composer, reuse);
          lv.V(composer, setModifier, analysisModifier);
          yu1.b("AI \u8bc6\u56fe\u4e0e\u5065\u5eb7\u5206\u6790", nc1.a(1.0F), 0L, 0L, null, 0L, null, 0L,
              0, false, 0, 0, ((my1)composer.k(typography)).k, composer, 6, 0, 131068);
          // The status text and its colour both depend on whether HealthApi.defaultServerUrl
          // returns non-null; the call is repeated for each decision.
          String status = HealthApi.defaultServerUrl(server) != null ? "\u540e\u7aef\u5df2\u8fde\u63a5" : "\u79bb\u7ebf\u6a21\u5f0f";
          long statusColor;
          if(HealthApi.defaultServerUrl(server) != null) {
            // Each colour choice opens its own keyed group, closed by the q(false) below.
            composer.d0(-1921874674);
            statusColor = AppTheme.getPrimaryColor(composer);
          }
          else {
            composer.d0(-1921874291);
            statusColor = AppTheme.getOnSurfaceVariantColor(composer);
          }
          composer.q(false);
          yu1.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1)composer.k(typography)).n, composer, 0, 0,
              131066);
          composer.q(true);
          // The divider colour comes from qm.b with 0.5 and the outline variant colour.
          long dividerColor = qm.b(0.5F, AppTheme.getOutlineVariantColor(composer));
          hz.a(x1.X(modifierBase, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
          av0 updateRow = el1.c(modifierBase, 1.0F);
          // Unlike the other rows, this one uses alignment d3.p and passes 48 to lc1.a.
          mc1 updatePolicy = lc1.a(arrangement, d3.p, composer, 48);
          int updateHash = Long.hashCode(composer.T);
          p41 updateLocals = composer.m();
          av0 updateModifier = gg0.K(composer, updateRow);
          composer.h0();
          if(composer.S) {
            composer.l(factory);
          }
          else {
            composer.q0();
          }
          lv.V(composer, setPolicy, updatePolicy);
          lv.V(composer, setLocals, updateLocals);
          b3.p(updateHash, composer, setHash, composer, reuse);
          lv.V(composer, setModifier, updateModifier);
          yu1.b("\u5e94\u7528\u5185\u66f4\u65b0", nc1.a(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
              ((my1)composer.k(typography)).k, composer, 6, 0, 131068);
          // The update button is enabled only when the screen is not disabled and a server URL
          // exists. With disabled false and a null URL, it is still false.
          boolean updateEnabled = !disabled && HealthApi.defaultServerUrl(server) != null;
          // ButtonContent is built with 3 and disabled, then wrapped by cy1.I.
          ho buttonContent = cy1.I(-1872167356, new ButtonContent(3, disabled), composer);
          hg0.h(onUpdate, null, updateEnabled, ButtonKind.TONAL, null, null, buttonContent, composer, 1575936, 50);
          composer.q(true);
          // A null message emits only an empty group; otherwise hy.k shows it. Both paths end at
          // the same q(false).
          if(message == null) {
            composer.d0(-32224998);
          }
          else {
            composer.d0(-32224997);
            hy.k(message, false, composer, 48);
          }
          composer.q(false);
        }
        else {
          composer.X();
        }
        return unit;
      }
      default: {
        gx0 textState = (gx0)state;
        gx0 statusState = (gx0)data;
        gx0 numberState = (gx0)callback;
        mp composer = (mp)composerArg;
        int changed = (Integer)changedArg;
        if(composer.U(changed & 1, (changed & 0x11) != 16)) {
          // Opens and immediately closes an empty group with this key.
          composer.d0(476636648);
          composer.q(false);
          String text = (String)textState.getValue();
          boolean enabled = !disabled;
          av0 textModifier = el1.c(modifierBase, 1.0F);
          // The text handler is rebuilt when textState changes or the slot is empty; it is a
          // FieldChangeHandler of kind 1 over textState and statusState.
          boolean textChanged = composer.g(textState);
          Object textHandler = composer.R();
          if(textChanged || textHandler == empty) {
            textHandler = new FieldChangeHandler(textState, statusState, 1);
            composer.n0(textHandler);
          }
          hy.b(text, (Function1)textHandler, textModifier, enabled, true, false, cy1.y, null, null, null, 0, 0, true, null, composer,
              1597824, 384, 12192);
          SettingsRows.spacer(0, composer);
          String number = (String)numberState.getValue();
          l31 transformation = new l31();
          // The number field passes an l31 transformation and yh0 keyboard options to hy.b,
          // together with cy1.z and cy1.A.
          yh0 keyboardOptions = new yh0(7, 0, 123);
          av0 numberModifier = el1.c(modifierBase, 1.0F);
          // Unlike the text handler, this one compares no inputs: it is built only while the slot
          // holds gp.a, and kept afterwards.
          Object numberHandler = composer.R();
          if(numberHandler == empty) {
            numberHandler = new FieldChangeHandler(numberState, statusState, 2);
            composer.n0(numberHandler);
          }
          hy.b(number, (Function1)numberHandler, numberModifier, enabled, true, false, cy1.z, cy1.A, transformation, keyboardOptions, 0, 0, true, null, composer,
              819487152, 384, 11296);
        }
        else {
          composer.X();
        }
        return unit;
      }
    }
  }

  /**
   * General constructor; the kind argument selects the branch, including 0 and 2, which the other
   * constructors never set.
   */
  public ScreenContent3(Object state, boolean disabled, Object data, Function callback, int kind) {
    this.kind = kind;
    this.state = state;
    this.disabled = disabled;
    this.data = data;
    this.callback = callback;
  }

  /**
   * Sets kind 3: state holds the optional message, data the UserSession and callback the update
   * action.
   */
  public ScreenContent3(String message, UserSession server, boolean disabled, Function0 onUpdate) {
    this.kind = 3;
    this.state = message;
    this.data = server;
    this.disabled = disabled;
    this.callback = onUpdate;
  }

  /**
   * Sets kind 4, which reaches the default branch; textState, statusState and numberState land in
   * state, data and callback.
   */
  public ScreenContent3(boolean disabled, gx0 extraState, gx0 textState, gx0 statusState, gx0 numberState) {
    this.kind = 4;
    this.disabled = disabled;
    this.state = textState;
    this.data = statusState;
    this.callback = numberState;
  }
}
