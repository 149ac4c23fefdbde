/*
 * Composable content chosen by $r8$classId, where both modes share the same four gx0 states. Id 0
 * draws a tab row from MealScreenSupport.navItems whose selection follows the qqGroup state, and
 * gives it an fa callback built from all four states. Any other id draws four settings rows
 * (qqGroup, feedback, disclaimer and about) separated by dividers. Each row opens through a
 * SettingsDialogOpener bound to its own state. Callbacks are cached in the composer's remembered
 * slot and are rebuilt only when a watched state changes or the slot still holds gp.a.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsFeedbackContent implements TriFunction {
    public final /* synthetic */ int $r8$classId;
    public final boolean enabled;
    public final gx0 qqGroup;
    public final gx0 feedback;
    public final gx0 disclaimer;
    public final gx0 about;

    public SettingsFeedbackContent(boolean z, gx0 qqGroup, gx0 feedback,
            gx0 disclaimer, gx0 about, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.enabled = z;
        this.qqGroup = qqGroup;
        this.feedback = feedback;
        this.disclaimer = disclaimer;
        this.about = about;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l61 empty = gp.a;
        switch (this.$r8$classId) {
            case 0:
                gb scope = (gb) obj;
                mp composer = (mp) obj2;
                ((Number) obj3).intValue();
                scope.getClass();
                List list = MealScreenSupport.navItems;
                List list2 = MealScreenSupport.tabs;
                gx0 mutableState2 = this.qqGroup;
                // The selected tab is the position of qqGroup's value in tabs. A value missing
                // from tabs gives -1, which falls back to the first tab.
                int indexOf = list2.indexOf(mutableState2.getValue());
                if (indexOf < 0) {
                    indexOf = 0;
                }
                int i = indexOf;
                gx0 mutableState = this.disclaimer;
                // Tabs respond only when enabled is true and MealScreenSupport.isTrue reports
                // false for the disclaimer state.
                boolean z = !MealScreenSupport.isTrue(mutableState) && this.enabled;
                boolean zChanged = composer.g(mutableState2);
                gx0 mutableState3 = this.feedback;
                // The non-short-circuit | makes both g calls run on every pass. The callback is
                // rebuilt if either the qqGroup or the feedback state changed.
                boolean z2 = zChanged | composer.g(mutableState3);
                Object objRememberedValue = composer.R();
                // gp.a marks an empty remembered slot, so when nothing is stored yet the callback
                // is built and saved with n0.
                if (z2 || objRememberedValue == empty) {
                    // fa receives the disclaimer, qqGroup, feedback and about states in that
                    // order, plus the code 4.
                    fa onSelect = new fa(mutableState, mutableState2, mutableState3, this.about, 4);
                    composer.n0(onSelect);
                    objRememberedValue = onSelect;
                }
                Easing2.renderTabs(list, i, z, (Function1) objRememberedValue, composer, 0);
                return Unit.INSTANCE;
            default:
                gn scope2 = (gn) obj;
                mp composer2 = (mp) obj2;
                int iIntValue = ((Number) obj3).intValue();
                scope2.getClass();
                // The flag bits decide whether the rows are drawn. Otherwise X runs and Unit is
                // returned.
                if (composer2.U(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The rows take the inverse of enabled, while the tab row in mode 0 uses
                    // enabled directly.
                    boolean z3 = !this.enabled;
                    boolean zChanged2 = composer2.g(this.qqGroup);
                    gx0 mutableState4 = this.qqGroup;
                    Object objRememberedValue2 = composer2.R();
                    Object obj4 = objRememberedValue2;
                    // Each row repeats the same cache steps. It watches its own state with g and
                    // reuses the remembered opener. Otherwise it builds a SettingsDialogOpener on
                    // that state with the row's own code (10, 12, 13 or 15) and stores it.
                    if (zChanged2 || objRememberedValue2 == empty) {
                        SettingsDialogOpener onClick = new SettingsDialogOpener(mutableState4, 10);
                        composer2.n0(onClick);
                        obj4 = onClick;
                    }
                    Function0 binaryAction = (Function0) obj4;
                    // Each row except the last is followed by a divider. The last row passes 54
                    // instead of 438 as its flags.
                    SettingsScreens.sectionItem(SettingsFeedbackKind.QQ_GROUP, "QQ 交流群", "123456789", z3, binaryAction, composer2, 438);
                    SettingsScreens.divider(0, composer2);
                    gx0 mutableState5 = this.feedback;
                    boolean zChanged3 = composer2.g(this.feedback);
                    Object objRememberedValue3 = composer2.R();
                    Object obj5 = objRememberedValue3;
                    if (zChanged3 || objRememberedValue3 == empty) {
                        SettingsDialogOpener onClick2 = new SettingsDialogOpener(mutableState5, 12);
                        composer2.n0(onClick2);
                        obj5 = onClick2;
                    }
                    Function0 binaryAction2 = (Function0) obj5;
                    SettingsScreens.sectionItem(SettingsFeedbackKind.FEEDBACK, "意见反馈", "", z3, binaryAction2, composer2, 438);
                    SettingsScreens.divider(0, composer2);
                    gx0 mutableState6 = this.disclaimer;
                    boolean zChanged4 = composer2.g(this.disclaimer);
                    Object objRememberedValue4 = composer2.R();
                    Object obj6 = objRememberedValue4;
                    if (zChanged4 || objRememberedValue4 == empty) {
                        SettingsDialogOpener onClick3 = new SettingsDialogOpener(mutableState6, 13);
                        composer2.n0(onClick3);
                        obj6 = onClick3;
                    }
                    Function0 binaryAction3 = (Function0) obj6;
                    SettingsScreens.sectionItem(SettingsFeedbackKind.DISCLAIMER, "免责声明", "", z3, binaryAction3, composer2, 438);
                    SettingsScreens.divider(0, composer2);
                    gx0 mutableState7 = this.about;
                    boolean zChanged5 = composer2.g(this.about);
                    Object objRememberedValue5 = composer2.R();
                    Object obj7 = objRememberedValue5;
                    if (zChanged5 || objRememberedValue5 == empty) {
                        SettingsDialogOpener onClick4 = new SettingsDialogOpener(mutableState7, 15);
                        composer2.n0(onClick4);
                        obj7 = onClick4;
                    }
                    SettingsScreens.sectionItem(SettingsFeedbackKind.ABOUT, "关于", "v1.0.5", z3, (Function0) obj7, composer2, 54);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
