/*
 * Binary action that renders one of four composable contents, picked by the stage each constructor
 * sets: 0 an install progress column, 1 a calendar month, 2 a box wrapping two content slots, 3 an
 * about and install column. Each constructor puts its arguments into the generic first to fifth
 * fields, not always in parameter order, and invoke casts them back per stage. Stages 0, 2 and 3
 * share one pattern: composer.U decides whether to emit; if it does not, composer.X is called,
 * otherwise a layout node is opened, filled and closed with q(true).
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InstallDialogContent implements BinaryAction {
    public final int stage;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stage 0 stores its arguments in parameter order, first through fifth.
     */
    public InstallDialogContent(InstallState state, gx0 showStoragePermissionHint, c31 progressHolder, gx0 useInAppUpdater, gx0 initialBytesDownloaded) {
        this.stage = 0;
        this.first = state;
        this.second = showStoragePermissionHint;
        this.third = progressHolder;
        this.fourth = useInAppUpdater;
        this.fifth = initialBytesDownloaded;
    }

    /**
     * Stage 3 puts the path string in first and the kt in third; invoke reads them back from those
     * slots.
     */
    public InstallDialogContent(kt keyHandler, gx0 installing, gx0 err, gx0 safInstallPathForInApp, String planUrl) {
        this.stage = 3;
        this.first = planUrl;
        this.third = keyHandler;
        this.second = installing;
        this.fourth = err;
        this.fifth = safInstallPathForInApp;
    }

    /**
     * Stage 1 puts dayOfWeekRowContent in third and daysByDate in fourth; invoke passes first,
     * second, fourth, fifth, third, which restores the parameter order for CalendarMonth.
     */
    public InstallDialogContent(LocalDate today, LocalDate weekStart, Set daysByDate, Function1 selectedDate, Function0 dayOfWeekRowContent, int i) {
        this.stage = 1;
        this.first = today;
        this.second = weekStart;
        this.fourth = daysByDate;
        this.fifth = selectedDate;
        this.third = dayOfWeekRowContent;
    }

    /**
     * Stage 2 puts dismissRow in third, and invoke hands it to confirmRow's b method; message in
     * fourth is invoked directly as box content.
     */
    public InstallDialogContent(av0 modifier, gx0 title, ho message, bf confirmRow, Function0 dismissRow) {
        this.stage = 2;
        this.first = modifier;
        this.second = title;
        this.fourth = message;
        this.fifth = confirmRow;
        this.third = dismissRow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.stage;
        xu0 companion = xu0.a;
        l61 emptyMarker = gp.a;
        Unit unit = Unit.INSTANCE;
        // The fields are read into locals once and recast inside each case; the local names do not
        // describe what any stage stores.
        Object next = this.fifth;
        Object content = this.fourth;
        Object rangeEnd = this.second;
        Object stepSize = this.third;
        Object rangeStart = this.first;
        switch (i) {
            case 0: {
                String path = ((InstallState) rangeStart).path;
                gx0 showStoragePermissionHint = (gx0) rangeEnd;
                c31 progressHolder = (c31) stepSize;
                gx0 useInAppUpdater = (gx0) content;
                gx0 initialBytesDownloaded = (gx0) next;
                mp composer = (mp) composerArg;
                int intValue = (Integer) changedArg;
                // Bit 0 and bits 0 to 1 of the changed flags go to composer.U; for example flags 2
                // give 2 & 1 = 0 and a second argument of false.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Column policy from dn.a with nd(10.0F, id(0)) and d3.r; stage 3 builds the
                    // same thing with 8.0F.
                    fn columnPolicy = dn.a(new nd(10.0F, new id(0)), d3.r, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p41 currentCompositionLocalMap = composer.m();
                    av0 materialize = gg0.K(composer, companion);
                    dp.c.getClass();
                    zp defaultAlignment = cp.b;
                    // Opening sequence: h0, then either l(defaultAlignment) or q0 depending on
                    // composer.S, then five lv calls storing policy, local map, key hash and
                    // modifier under cp keys; the closing q(true) below must stay matched to it.
                    composer.h0();
                    if (composer.S) {
                        composer.l(defaultAlignment);
                    } else {
                        composer.q0();
                    }
                    lv.V(composer, cp.f, columnPolicy);
                    lv.V(composer, cp.e, currentCompositionLocalMap);
                    lv.F(composer, compositeKeyHash, cp.g);
                    lv.O(composer, cp.h);
                    lv.V(composer, cp.d, materialize);
                    // The path text is emitted only when qp1.o0(path) returns false.
                    if (!qp1.o0(path)) {
                        // Each optional part opens a group with d0 and its own key, and both
                        // branches close it with q(false), so the group structure is the same
                        // whether or not the part is shown.
                        composer.d0(1073128763);
                        yu1.b(path, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).k, composer, 0, 0, 131070);
                    } else {
                        composer.d0(1066617895);
                    }
                    composer.q(false);
                    // While the second field holds true, a progress indicator and a percentage
                    // label are drawn.
                    if (((Boolean) showStoragePermissionHint.getValue()).booleanValue()) {
                        composer.d0(1073274060);
                        // The ProgressCallback is created only when the slot still holds
                        // emptyMarker, stored with n0 and reused on later passes.
                        Object rememberedValue = composer.R();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new ProgressCallback(3, progressHolder);
                            composer.n0(rememberedValue);
                        }
                        p81.b((Function0) rememberedValue, el1.c(companion, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 54);
                        // The progress fraction is scaled and truncated, e.g. g() of 0.437 gives
                        // 43, placed between a fixed prefix and a percent sign.
                        String progressText = HashUtils.concat("正在下载安装包… ", (int) (progressHolder.g() * 100.0f), "%");
                        yu1.b(progressText, null, AppTheme.accentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).o, composer, 0, 0, 131066);
                    } else {
                        composer.d0(1066617895);
                    }
                    composer.q(false);
                    // When the fourth field holds true, a fixed notice with flag false asks the
                    // user to allow app installs in system settings.
                    if (((Boolean) useInAppUpdater.getValue()).booleanValue()) {
                        composer.d0(1073553184);
                        AppTheme.Notice("请在系统设置里允许 Healther 安装应用，返回后再点「立即安装」。", false, composer, 54);
                    } else {
                        composer.d0(1066617895);
                    }
                    composer.q(false);
                    // A non-null string from the fifth field is shown through AppTheme.Notice with
                    // flag true; null skips it.
                    String errorText = (String) initialBytesDownloaded.getValue();
                    if (errorText == null) {
                        composer.d0(1073680004);
                    } else {
                        composer.d0(1073680005);
                        AppTheme.Notice(errorText, true, composer, 48);
                    }
                    composer.q(false);
                    // Closes the column node opened by h0.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                LocalDate start = (LocalDate) rangeStart;
                LocalDate end = (LocalDate) rangeEnd;
                Set set = (Set) content;
                Function1 setKeyframeStart = (Function1) next;
                Function0 setFrameDuration = (Function0) stepSize;
                mp composer = (mp) composerArg;
                ((Integer) changedArg).getClass();
                DiaryScreen.CalendarMonth(start, end, set, setKeyframeStart, setFrameDuration, composer, pz.S(1));
                return unit;
            }
            case 2: {
                av0 modifier = (av0) rangeStart;
                gx0 dashWidth = (gx0) rangeEnd;
                ho gapLength = (ho) content;
                bf shouldUseVertical = (bf) next;
                Function0 heightDp = (Function0) stepSize;
                mp composer = (mp) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The StateUpdater over the second field, cast to EditableState, with 12, is
                    // built once and reused; hg0.E turns it and the stored modifier into the box
                    // modifier.
                    Object rememberedValue2 = composer.R();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateUpdater((EditableState) dashWidth, 12);
                        composer.n0(rememberedValue2);
                    }
                    av0 clickableModifier = hg0.E(modifier, (Function1) rememberedValue2);
                    // Box policy from dh.d with d3.f and true, installed by the same opening
                    // sequence as stage 0.
                    tt0 boxPolicy = dh.d(d3.f, true);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    p41 currentCompositionLocalMap2 = composer.m();
                    av0 materialize2 = gg0.K(composer, clickableModifier);
                    dp.c.getClass();
                    zp defaultAlignment2 = cp.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(defaultAlignment2);
                    } else {
                        composer.q0();
                    }
                    lv.V(composer, cp.f, boxPolicy);
                    lv.V(composer, cp.e, currentCompositionLocalMap2);
                    lv.F(composer, compositeKeyHash2, cp.g);
                    lv.O(composer, cp.h);
                    lv.V(composer, cp.d, materialize2);
                    // The ho content is emitted first, then bf.b gets the stored Function0; both
                    // run inside the box before q(true) closes it.
                    gapLength.invoke(composer, 0);
                    shouldUseVertical.b(heightDp, composer, 6);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                String installPath = (String) rangeStart;
                kt inAppInstallManager = (kt) stepSize;
                gx0 installing = (gx0) rangeEnd;
                gx0 err = (gx0) content;
                gx0 safInstallPathForInApp = (gx0) next;
                mp composer = (mp) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Column policy as in stage 0 but built with 8.0F.
                    fn columnPolicy3 = dn.a(new nd(8.0F, new id(0)), d3.r, composer, 6);
                    int compositeKeyHash3 = Long.hashCode(composer.T);
                    p41 currentCompositionLocalMap3 = composer.m();
                    av0 materialize3 = gg0.K(composer, companion);
                    dp.c.getClass();
                    zp defaultAlignment3 = cp.b;
                    composer.h0();
                    if (composer.S) {
                        composer.l(defaultAlignment3);
                    } else {
                        composer.q0();
                    }
                    lv.V(composer, cp.f, columnPolicy3);
                    lv.V(composer, cp.e, currentCompositionLocalMap3);
                    lv.F(composer, compositeKeyHash3, cp.g);
                    lv.O(composer, cp.h);
                    lv.V(composer, cp.d, materialize3);
                    // Three fixed texts and a footer come first, whether or not an install path
                    // exists.
                    yu1.b("Healther · 极简饮食与热量记录", null, 0L, 0L, m80.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    yu1.b("当前版本：v1.0.5 (Build 32)", null, AppTheme.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).l, composer, 0, 0, 131066);
                    yu1.b("由 Mistvale 独立设计与开发，专注无广告、轻量化、懂中餐的日常饮食记录体验。", null, AppTheme.secondaryTextColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).l, composer, 6, 0, 131066);
                    SettingsScreensKt.VersionFooter("新版尝鲜、问题反馈、领兑换码", (UiComposer) composer, 6);
                    String str = installPath;
                    // The install button appears only when the path in first is non-null;
                    // otherwise an empty group is still opened and closed to keep the structure
                    // stable.
                    if (str != null) {
                        composer.d0(-1246138007);
                        // The button is enabled only while the installing state is false.
                        boolean z = !((Boolean) installing.getValue()).booleanValue();
                        av0 fullWidth = el1.c(companion, 1.0f);
                        // The | operator does not short-circuit, so both composer.i and composer.g
                        // always run; the task is rebuilt when the kt or the path changes, or on
                        // first use.
                        boolean changedInstance = composer.i(inAppInstallManager) | composer.g(installPath);
                        Object rememberedValue3 = composer.R();
                        if (changedInstance || rememberedValue3 == emptyMarker) {
                            String str2 = installPath;
                            // The task receives the kt, the installing, err and third state
                            // holders and the path, and becomes the first argument of hg0.h.
                            HealthAccountTask installTask = new HealthAccountTask(inAppInstallManager, installing, err, safInstallPathForInApp, str2);
                            composer.n0(installTask);
                            rememberedValue3 = installTask;
                        }
                        Function0 cleanup = (Function0) rememberedValue3;
                        // The button label is a StatusTextContent over the installing state,
                        // wrapped by cy1.I with a fixed key.
                        ho buttonContent = cy1.I(1721794615, new StatusTextContent((EditableState) installing, 7), composer);
                        hg0.h(cleanup, fullWidth, z, ButtonStyle.TONAL, null, null, buttonContent, composer, 1575984, 48);
                        composer.q(false);
                    } else {
                        composer.d0(-1316972883);
                        composer.q(false);
                    }
                    // A non-null err value is shown below the button in the accent color; null
                    // opens and closes an empty group.
                    String errText = (String) err.getValue();
                    if (errText == null) {
                        composer.d0(-1244874944);
                    } else {
                        composer.d0(-1244874943);
                        yu1.b(errText, null, AppTheme.accentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((my1) composer.k(oy1.a)).l, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
