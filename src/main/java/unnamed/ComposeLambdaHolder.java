/*
 * Runs one of four composable bodies from invoke, chosen by kind. Each body combines the four
 * stored objects with the call arguments: a scope or holder, an mp composer and an Integer flag
 * word. The typed constructors fix kind at 1 and 2 and place their arguments in the shared fields
 * the matching case reads back, while the general one serves kind 0 and the default body. Kinds 0
 * to 2 return Unit.INSTANCE, while the default body returns the av0 it builds.
 */
package unnamed;

import android.view.View;


import com.shiji.diary.R;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambda bodies shared by several call sites; kind picks the body.
public final class ComposeLambdaHolder implements TriFunction{
    public final int kind;

    public final Object modifier;

    public final Object owner;

    public final Object state;

    public final Object callback;

    /**
     * Kind 1 keeps onDraw in callback and onSlot in state. Case 1 casts those same fields back, so
     * both places must change together.
     */
    public ComposeLambdaHolder(Function2 slotApi, gr graphicsLayer, Function3 onDraw, Function0 onSlot)
    {
        this.kind = 1;
        this.owner = slotApi;
        this.modifier = graphicsLayer;
        this.callback = onDraw;
        this.state = onSlot;
    }

    /**
     * Kind 2 puts color in state, size in modifier and strokeWidth in callback, which matches the
     * casts in case 2.
     */
    public ComposeLambdaHolder(cp1 label, gx0 color, gx0 size, gx0 strokeWidth)
    {
        this.kind = 2;
        this.owner = label;
        this.state = color;
        this.modifier = size;
        this.callback = strokeWidth;
    }

    public ComposeLambdaHolder(Object owner, Object modifier, Object callback, Object state, int kind)
    {
        this.kind = kind;
        this.modifier = modifier;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2)
    {
        // Each value read through composer.R() is compared with this marker. On a match the case
        // builds a new object and passes it to composer.n0; otherwise it casts and reuses what R
        // returned.
        l61 emptySlot = gp.a;
        switch (kind) {
            case 0: {
                tk0 scene = (tk0) this.owner;
                av0 delegate = (av0) this.modifier;
                hl0 sceneRouter = (hl0) this.callback;
                gx0 onSceneResolved = (gx0) this.state;
                zc1 saveableStateHolder = (zc1) p0;
                mp composer = (mp) p1;
                ((Integer) p2).intValue();
                Object idEntry = composer.R();
                if (idEntry == emptySlot) {
                    idEntry = new kk0(saveableStateHolder, new o9(onSceneResolved, 5));
                    composer.n0(idEntry);
                }
                kk0 extractState = (kk0) idEntry;
                idEntry = composer.R();
                if (idEntry == emptySlot) {
                    idEntry = new jq1(new pe0(extractState));
                    composer.n0(idEntry);
                }
                jq1 animState = (jq1) idEntry;
                av0 chosen;
                // Scheduler setup runs only for a non-null scene. Every d0 on either branch,
                // including the null-scene one, is paired with a later q(false).
                if (scene != null) {
                    composer.d0(1743490539);
                    composer.d0(887527095);
                    m71 schedulerNull = o71.a;
                    m71 scheduler;
                    if (schedulerNull != null) {
                        composer.d0(1345554384);
                        composer.q(false);
                        scheduler = schedulerNull;
                    } else {
                        composer.d0(1345603457);
                        View androidView = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                        boolean viewChanged = composer.g(androidView);
                        idEntry = composer.R();
                        // The View's tag is read first, so the same View yields one shared m71. A
                        // new t8 is created and stored under that tag only when the tag holds no
                        // m71.
                        if (viewChanged || idEntry == emptySlot) {
                            Object tag1 = androidView.getTag(R.id.compose_prefetch_scheduler);
                            scheduler = tag1 instanceof m71 ? (m71) tag1 : null;
                            if (scheduler == null) {
                                scheduler = new t8(androidView);
                                androidView.setTag(R.id.compose_prefetch_scheduler, scheduler);
                            }
                            idEntry = scheduler;
                            composer.n0(idEntry);
                        }
                        scheduler = (m71) idEntry;
                        composer.q(false);
                    }
                    composer.q(false);
                    Object[] lambdaKeys = {scene, extractState, animState, scheduler};
                    // The fa lambda is rebuilt when any key check reports true or nothing is
                    // stored yet. scene is checked through g, and the other three keys through i.
                    boolean schedChanged = composer.g(scene) | composer.i(extractState) | composer.i(animState) | composer.i(scheduler);
                    Object animNull = composer.R();
                    Invocable lambda;
                    if (schedChanged || animNull == emptySlot) {
                        lambda = new fa(scene, extractState, animState, scheduler, 3);
                        composer.n0(lambda);
                    } else
                        lambda = (Invocable) animNull;
                    // The four keys are checked again, this time all through g, to decide whether
                    // a new ry wrapping the lambda goes to n0.
                    Object[] schedulerKeys = Arrays.copyOf(lambdaKeys, 4);
                    boolean invalidChanged = false;
                    for (int k = 0; k < schedulerKeys.length; k++)
                        invalidChanged |= composer.g(schedulerKeys[k]);
                    Object rememberNull = composer.R();
                    if (invalidChanged || rememberNull == emptySlot)
                        composer.n0(new ry(lambda));
                } else
                    composer.d0(1737291469);
                composer.q(false);
                int i = uk0.a;
                // When delegate.c returns null for this scene, the delegate itself is used.
                if (scene != null) {
                    av0 resolved = delegate.c(new sx1(scene));
                    chosen = resolved == null ? delegate : resolved;
                } else
                    chosen = delegate;
                boolean modChanged = composer.g(extractState) | composer.g(sceneRouter);
                Object sceneRouterLambda = composer.R();
                if (modChanged || sceneRouterLambda == emptySlot) {
                    sceneRouterLambda = new q3(extractState, 16, sceneRouter);
                    composer.n0(sceneRouterLambda);
                }
                hg0.o(animState, chosen, (Function2) sceneRouterLambda, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 slotApi = (Function2) this.owner;
                gr graphicsLayer = (gr) this.modifier;
                Function3 onDraw = (Function3) this.callback;
                Function0 onSlot = (Function0) this.state;
                er scope = (er) p0;
                mp composer = (mp) p1;
                int flags = (Integer) p2;
                // When bits 1 and 2 of flags are both clear, they are filled from the scope: 2 if
                // composer.g(scope) is false, 4 if it is true. Flags 0 with g false becomes 2, and
                // 2 & 0x13 is 2, not 18, so U gets true as its second argument.
                if ((flags & 6) == 0)
                    flags |= !composer.g(scope) ? 2 : 4;
                // Flags 18 (0x12) give 18 & 0x13 == 18, so U gets false as its second argument
                // here.
                if (!composer.U(flags & 1, (flags & 0x13) != 18)) {
                    composer.X();
                    return Unit.INSTANCE;
                }
                String labelIndex = (String) slotApi.invoke(composer, 0);
                if (qp1.o0(labelIndex))
                    ke0.c("Label must not be blank");
                // getClass() throws NullPointerException here when graphicsLayer is null.
                graphicsLayer.getClass();
                // Shifting left by 9 and masking with 0x1c00 moves bits 1 to 3 of flags into bits
                // 10 to 12. Flags 4 becomes 0x800, flags 2 becomes 0x400, and bit 0 is dropped.
                mr0.b.n(labelIndex, Boolean.TRUE, scope, onDraw, onSlot, composer, (flags << 9) & 0x1c00);
                return Unit.INSTANCE;
            }
            case 2: {
                cp1 label = (cp1) this.owner;
                gx0 color = (gx0) this.state;
                gx0 size = (gx0) this.modifier;
                gx0 strokeWidth = (gx0) this.callback;
                zj0 chart = (zj0) p0;
                mp composer = (mp) p1;
                int flags = (Integer) p2;
                chart.getClass();
                // Same test as case 1, with mask 0x11 against 16: flags 16 gives U false as its
                // second argument, and flags 17 gives true.
                if (!composer.U(flags & 1, (flags & 0x11) != 16))
                    composer.X();
                else
                    hy.h(null, null, 0L, cy1.I(-1915219512, new cf(label, color, size, strokeWidth, 5), composer), composer, 3072, 7);
                return Unit.INSTANCE;
            }
            default: {
                wn1 graphLayer = (wn1) this.owner;
                bm0 layoutCoordinates = (bm0) this.modifier;
                mu1 requestFocusAnchor = (mu1) this.callback;
                dz0 webView = (dz0) this.state;
                av0 modifierIn = (av0) p0;
                mp composer = (mp) p1;
                ((Integer) p2).intValue();
                composer.d0(-84507373);
                boolean localFlag = (Boolean) composer.k(aq.w);
                boolean ctxChanged = composer.h(localFlag);
                Object viewContainer = composer.R();
                if (ctxChanged || viewContainer == emptySlot) {
                    viewContainer = new xt(localFlag);
                    composer.n0(viewContainer);
                }
                xt viewContainer1 = (xt) viewContainer;
                // A graphLayer.a equal to 16L counts as unspecified and keeps the focus branch
                // from running.
                boolean isSpecified = graphLayer.a != 16L;
                av0 result;
                // The focus branch needs all four conditions: the Boolean in the aq.t local's c,
                // layoutCoordinates.b(), iv1.c on the anchor's b, and a specified graphLayer. If
                // any fails, the plain xu0.a is returned.
                if (((Boolean) ((ul0) (q12) composer.k(aq.t)).c.getValue()).booleanValue() && layoutCoordinates.b() && iv1.c(requestFocusAnchor.b) && isSpecified) {
                    composer.d0(-707487962);
                    iv1 requestFocusAnchorValue = new iv1(requestFocusAnchor.b);
                    ctxChanged = composer.i(viewContainer1);
                    viewContainer = composer.R();
                    if (ctxChanged || viewContainer == emptySlot) {
                        viewContainer = new hu(viewContainer1, null, 10);
                        composer.n0(viewContainer);
                    }
                    ph0.i(requestFocusAnchor.a, requestFocusAnchorValue, (Function2) viewContainer, composer);
                    // When any of these five checks reports true or nothing is stored yet, a new
                    // o7 is built before hg0.A applies it to modifierIn.
                    ctxChanged = composer.i(viewContainer1) | composer.i(webView) | composer.g(requestFocusAnchor) | composer.i(layoutCoordinates) | composer.g(graphLayer);
                    Object lambdaResult = composer.R();
                    if (ctxChanged || lambdaResult == emptySlot) {
                        lambdaResult = new o7(viewContainer1, webView, requestFocusAnchor, layoutCoordinates, graphLayer);
                        composer.n0(lambdaResult);
                    }
                    result = hg0.A(modifierIn, (Function1) lambdaResult);
                    composer.q(false);
                } else {
                    composer.d0(-705473241);
                    composer.q(false);
                    result = xu0.a;
                }
                composer.q(false);
                return result;
            }
        }
    }
}
