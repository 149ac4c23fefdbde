/*
 * Captures a fixed bundle of screen values at construction and combines them, on each invoke, with
 * a per-call scope and destination, working through the given composer. invoke wraps the stored
 * dataSource and the incoming scope in a ScreenScopes and passes it to AppTheme.LocalScopes.a. It
 * then hands that result to ph0.b together with a ScreenContent built from the destination and
 * every other stored field. The fourth argument is never read.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;
import kotlin.Unit;

public final class ScreenStateLambda implements FormCallback {
    public final LocalDate startDate;
    public final DiaryState filter;
    public final DiaryStore sort;
    public final nl0 pager;
    public final Set selected;
    public final gx0 titleText;
    public final gx0 subtitleText;
    public final gx0 cancelLabel;
    public final gx0 confirmLabel;
    public final gx0 emptyText;
    public final kt palette;
    public final Handler3 shapes;
    public final CloudAccountStore dismissAction;
    public final gx0 footerText;
    public final MealDraft layoutSpec;
    public final gx0 hintText;
    public final gx0 errorText;
    public final gx0 loadingText;
    public final gx0 retryText;
    public final gx0 helperText;
    public final gx0 stateText;
    public final gx0 extraA;
    public final gx0 extraB;
    public final gx0 extraC;
    public final gx0 extraD;
    public final gx0 extraE;
    public final gx0 extraF;
    /**
     * dataSource is the only stored field not forwarded to ScreenContent; it reaches the content
     * only through the ScreenScopes built in invoke.
     */
    public final ak1 dataSource;

    public ScreenStateLambda(ak1 dataSource, LocalDate startDate, DiaryState filter, DiaryStore sort, nl0 pager, Set selected, gx0 titleText, gx0 subtitleText, gx0 cancelLabel, gx0 confirmLabel, gx0 emptyText, kt palette, Handler3 shapes, CloudAccountStore dismissAction, gx0 footerText, MealDraft layoutSpec, gx0 hintText, gx0 errorText, gx0 loadingText, gx0 retryText, gx0 helperText, gx0 stateText, gx0 extraA, gx0 extraB, gx0 extraC, gx0 extraD, gx0 extraE, gx0 extraF) {
        this.dataSource = dataSource;
        this.startDate = startDate;
        this.filter = filter;
        this.sort = sort;
        this.pager = pager;
        this.selected = selected;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.cancelLabel = cancelLabel;
        this.confirmLabel = confirmLabel;
        this.emptyText = emptyText;
        this.palette = palette;
        this.shapes = shapes;
        this.dismissAction = dismissAction;
        this.footerText = footerText;
        this.layoutSpec = layoutSpec;
        this.hintText = hintText;
        this.errorText = errorText;
        this.loadingText = loadingText;
        this.retryText = retryText;
        this.helperText = helperText;
        this.stateText = stateText;
        this.extraA = extraA;
        this.extraB = extraB;
        this.extraC = extraC;
        this.extraD = extraD;
        this.extraE = extraE;
        this.extraF = extraF;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first three arguments are cast without checks, so a wrong type throws
        // ClassCastException before ph0.b runs.
        ua scope = (ua) obj;
        Destination entry = (Destination) obj2;
        mp composer = (mp) obj3;
        u81 provided = AppTheme.LocalScopes.a(new ScreenScopes(this.dataSource, scope));
        // ScreenContent takes entry first, then the fields in the order they are declared here.
        // Because arguments are positional and most are gx0, reordering either list silently swaps
        // values without a compile error.
        ScreenContent content = new ScreenContent(entry, this.startDate, this.filter, this.sort, this.pager, this.selected, this.titleText, this.subtitleText, this.cancelLabel, this.confirmLabel, this.emptyText, this.palette, this.shapes, this.dismissAction, this.footerText, this.layoutSpec, this.hintText, this.errorText, this.loadingText, this.retryText, this.helperText, this.stateText, this.extraA, this.extraB, this.extraC, this.extraD, this.extraE, this.extraF);
        ph0.b(provided, cy1.I(-1707885580, content, composer), composer, 56);
        return Unit.INSTANCE;
    }
}
