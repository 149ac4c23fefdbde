/*
 * Emits one clickable, decorated node that wraps content, using only values fixed at construction.
 * uq1.c decorates the modifier with shape, a colour from uq1.d, border and shadow, and gg0.r adds
 * click handling. The node is opened with h0, filled through lv.V and closed with q(true) after
 * content runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentLambda3 implements BinaryAction {
  public final av0 modifier;
  public final bj1 shape;
  public final long color;
  public final float elevation;
  public final BorderStroke border;
  public final kw0 interactionSource;
  public final boolean enabled;
  public final Function0 onClick;
  public final float shadowElevation;
  public final ho content;

  public ContentLambda3(av0 modifier, bj1 shape, long color, float elevation, BorderStroke border, kw0 interactionSource, boolean enabled, Function0 onClick, float shadowElevation, ho content) {
    this.modifier = modifier;
    this.shape = shape;
    this.color = color;
    this.elevation = elevation;
    this.border = border;
    this.interactionSource = interactionSource;
    this.enabled = enabled;
    this.onClick = onClick;
    this.shadowElevation = shadowElevation;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    mp composer = (mp)composerArg;
    int changed = (Integer)changedArg;
    // The body runs only when U accepts the low bit and the (changed & 3) != 2 test; otherwise X
    // is called and nothing is emitted.
    if(composer.U(changed & 1, (changed & 3) != 2)) {
      ac0 ignored = yf0.a;
      du0 companion = du0.a;
      av0 baseModifier = this.modifier.c(companion);
      long background = uq1.d(this.color, this.elevation, composer);
      // shadowElevation is converted by the object composer.k returns for aq.h before uq1.c uses
      // it.
      float shadowPx = ((wv)composer.k(aq.h)).y(this.shadowElevation);
      av0 surfaceModifier = uq1.c(baseModifier, this.shape, background, this.border, shadowPx);
      bc1 indication = zb1.a(0.0F, 7);
      av0 clickableModifier = v5.l(gg0.r(surfaceModifier, this.interactionSource, indication, this.enabled, null, this.onClick, 24));
      tt0 measurePolicy = dh.d(d3.f, true);
      int keyHash = x1.F(composer);
      p41 localMap = composer.m();
      av0 materialized = gg0.K(composer, clickableModifier);
      zp factory = cp.b;
      composer.h0();
      // S picks between creating the node from factory with l and calling q0.
      if(composer.S) {
        composer.l(factory);
      }
      else {
        composer.q0();
      }
      lv.V(composer, cp.f, measurePolicy);
      lv.V(composer, cp.e, localMap);
      ra setKeyHash = cp.g;
      // The key hash is rewritten only when S is true or hg0.s finds that it differs from R().
      if(composer.S || !hg0.s(composer.R(), keyHash)) {
        b3.o(keyHash, composer, keyHash, setKeyHash);
      }
      lv.V(composer, cp.d, materialized);
      Integer zero = 0;
      // content gets 0 as its changed flags and runs while the node is still open.
      this.content.invoke(composer, zero);
      composer.q(true);
    }
    else {
      composer.X();
    }
    return Unit.INSTANCE;
  }
}
