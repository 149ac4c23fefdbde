/*
 * Renders a calorie summary card as a composable lambda that takes a Composer and change flags.
 * When the flag check passes, it emits an outer column holding a header row and, optionally, a
 * macro summary. The header row holds a text column on the left (title, big number with its unit,
 * status line) and a canvas progress bar on the right. Every text string and color depends on
 * whether a target exists, whether it is exceeded, and whether records or a photo estimate exist.
 * Each nested layout node is opened with the same setter sequence and closed with q(true).
 */
package unnamed;

import kotlin.Unit;

public final class CalorieSummary implements BinaryAction {
	public final boolean reduceMotion;
	public final double calories;
	public final double goal;
	public final double weight;
	public final um unit;
	public final Integer target;
	public final boolean exceeded;
	public final int remaining;
	public final int eaten;
	public final PortionSize photoEstimate;
	public final boolean hasRecords;
	public final StateValue calorieState;
	public final StateValue minState;
	public final StateValue maxState;
	public final StateValue progressState;

	public CalorieSummary(
			boolean reduceMotion,
			double calories,
			double goal,
			double weight,
			um unit,
			Integer target,
			boolean exceeded,
			int remaining,
			int eaten,
			PortionSize photoEstimate,
			boolean hasRecords,
			StateValue calorieState,
			StateValue minState,
			StateValue maxState,
			StateValue progressState) {
		this.reduceMotion = reduceMotion;
		this.calories = calories;
		this.goal = goal;
		this.weight = weight;
		this.unit = unit;
		this.target = target;
		this.exceeded = exceeded;
		this.remaining = remaining;
		this.eaten = eaten;
		this.photoEstimate = photoEstimate;
		this.hasRecords = hasRecords;
		this.calorieState = calorieState;
		this.minState = minState;
		this.maxState = maxState;
		this.progressState = progressState;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		um color = this.unit;
		long base = color.d;
		long accent = color.w;
		Composer composer = (Composer) obj1;
		int flags = ((Integer) obj2).intValue();
		// The composer receives bit 0 of the flags and whether bits 0–1 differ from 2. If it
		// returns false, the whole body is skipped and X is called instead.
		if (composer.U((flags & 1), (flags & 3) != 2)) {
			ModifierRoot a = ModifierRoot.INSTANCE;
			// The outer column fills the width, has 18 of padding on every side and the standard
			// card decoration, and spaces its children 10 apart.
			Modifier modifier = CollectionUtils.decorate(Paddings.all(Sizes.fillWidth(a, 1f), 18f),
					CardDecorations.standard());
			Spacing nd1 = new Spacing(10f, new SpacingAnchor(0));
			Bias r = HealthApi.TOP_BIAS;
			ColumnPolicy fn1 = ColumnPolicies.create(nd1, r, composer, 6);
			int hashCode = Long.hashCode(composer.T);
			LocalValues p = composer.m();
			Modifier av1 = ModifierMaterializer.materialize(composer, modifier);
			LayoutDefaultsHolder.INSTANCE.getClass();
			NodeBuilder b = LayoutDefaults.defaultAlignment;
			// Every layout node below repeats this sequence. First h0, then l with the default
			// alignment builder when S is set, or q0 otherwise. After that the policy, locals,
			// hash, defaults and materialized modifier are set through the shared setters f, e, g,
			// h and d1.
			composer.h0();
			if (composer.S) {
				composer.l(b);
			} else {
				composer.q0();
			}
			NodeSetter f = LayoutDefaults.stateSaver;
			ComposeUtils.set(composer, f, fn1);
			NodeSetter e = LayoutDefaults.heightConstraint;
			ComposeUtils.set(composer, e, p);
			Integer integer = hashCode;
			NodeSetter g = LayoutDefaults.spacingKey;
			ComposeUtils.setHash(composer, integer, g);
			Constants h = LayoutDefaults.defaultShape;
			ComposeUtils.applyDefaults(composer, h);
			NodeSetter d1 = LayoutDefaults.widthConstraint;
			ComposeUtils.set(composer, d1, av1);
			Modifier av2 = Sizes.fillWidth(a, 1f);
			RowBias p1 = HealthApi.CENTER_BIAS;
			// This row places the weighted text column and, after it, the 62-high progress canvas,
			// spaced 12 apart and vertically centered.
			RowPolicy mc = RowPolicies.create(new Spacing(12f, new SpacingAnchor(0)), p1, composer, 54);
			int hashCode1 = Long.hashCode(composer.T);
			LocalValues p2 = composer.m();
			Modifier av3 = ModifierMaterializer.materialize(composer, av2);
			composer.h0();
			if (composer.S) {
				composer.l(b);
			} else {
				composer.q0();
			}
			ComposeUtils.set(composer, f, mc);
			ComposeUtils.set(composer, e, p2);
			HashUtils.setCompositeHash(hashCode1, composer, g, composer, h);
			ComposeUtils.set(composer, d1, av3);
			Modifier av4 = Weights.weight(1f);
			ColumnPolicy fn2 = ColumnPolicies.create(new Spacing(4f, new SpacingAnchor(0)), r, composer, 6);
			int hashCode2 = Long.hashCode(composer.T);
			LocalValues p3 = composer.m();
			Modifier av5 = ModifierMaterializer.materialize(composer, av4);
			composer.h0();
			if (composer.S) {
				composer.l(b);
			} else {
				composer.q0();
			}
			ComposeUtils.set(composer, f, fn2);
			ComposeUtils.set(composer, e, p3);
			HashUtils.setCompositeHash(hashCode2, composer, g, composer, h);
			ComposeUtils.set(composer, d1, av5);
			Integer j = this.target;
			boolean k = this.exceeded;
			// The title uses one escaped string when there is no target. With a target it uses one
			// string when exceeded and another otherwise. Exceeded also switches the color from
			// unit.d to unit.w.
			String s = j == null
					? "\u5df2\u8bb0\u5f55\u70ed\u91cf"
					: (k ? "\u5df2\u8d85\u51fa\u76ee\u6807" : "\u4eca\u65e5\u8fd8\u53ef\u6444\u5165");
			LocalKey a1 = ThemeLocals.TYPOGRAPHY;
			TextStyleSpec m = ((TypeScale) composer.k(a1)).titleStyle;
			Modifier av6 = a;
			TextComposables.text(s, null, k ? accent : base, 0L, null, 0L, null, 0L, 0, false, 0, 0, m, composer, 0, 0,
					131066);
			RowBias q = HealthApi.END_BIAS;
			RowPolicy mc2 = RowPolicies.create(Arrangements.DEFAULT, q, composer, 48);
			int hashCode3 = Long.hashCode(composer.T);
			LocalValues p4 = composer.m();
			Modifier av7 = ModifierMaterializer.materialize(composer, av6);
			composer.h0();
			if (composer.S) {
				composer.l(b);
			} else {
				composer.q0();
			}
			ComposeUtils.set(composer, f, mc2);
			ComposeUtils.set(composer, e, p4);
			HashUtils.setCompositeHash(hashCode3, composer, g, composer, h);
			ComposeUtils.set(composer, d1, av7);
			boolean o2 = this.hasRecords;
			String s1;
			// With a target, the big number is the calorie state. Without a target it shows a dash
			// when there are no records, one value when the min and max states match, and
			// otherwise an ordered range. For example, min 620 and max 540 give 540–620.
			if (j != null) {
				s1 = String.valueOf(((Number) this.calorieState.getValue()).intValue());
			} else if (!o2) {
				s1 = "\u2014";
			} else {
				StateValue q2 = this.minState;
				int intValue1 = ((Number) q2.getValue()).intValue();
				StateValue r2 = this.maxState;
				if (intValue1 == ((Number) r2.getValue()).intValue()) {
					s1 = String.valueOf(((Number) q2.getValue()).intValue());
				} else {
					int min = Math.min(((Number) q2.getValue()).intValue(), ((Number) r2.getValue()).intValue());
					int max = Math.max(((Number) q2.getValue()).intValue(), ((Number) r2.getValue()).intValue());
					s1 = min + "\u2013" + max;
				}
			}
			if (1f > 0f) {
			} else {
				Checks.fail("invalid weight; must be greater than zero");
			}
			float e1 = 1f > Float.MAX_VALUE ? Float.MAX_VALUE : 1f;
			PortionSizeWeight uj = new PortionSizeWeight(e1, false);
			// Strings of seven or more characters use 28sp instead of 38sp. So 540–620 (7
			// characters) renders smaller than 620.
			long l = TextUnits.sp(s1.length() >= 7 ? 28 : 38);
			long l1 = TextUnits.sp(40);
			long l2 = k ? accent : base;
			TextComposables.text(s1, uj, l2, l, FontWeights.strong, 0L, null, l1, 0, false, 0, 0, null, composer,
					1572864, 48, 260008);
			ComposeUtils.spacer(composer, Sizes.width(av6, 6f));
			TextComposables.text(
					"\u5343\u5361",
					Paddings.only(av6, 0f, 0f, 0f, 4f, 7),
					k ? accent : base,
					0L,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					null,
					composer,
					54,
					0,
					262136);
			composer.q(true);
			int remaining = this.remaining;
			int eaten = this.eaten;
			String s2;
			// The status line covers six cases: target with meals still missing data, target
			// without, no target with meals missing data, a photo estimate, confirmed records, and
			// an empty prompt. Only the two target cases include the eaten count and the target.
			if (j != null && remaining > 0) {
				s2 = "\u5df2\u5403 " + eaten + " / " + j + " \u5343\u5361 \u00b7 " + remaining + " \u9910\u5f85\u8865";
			} else {
				if (j != null) {
					s2 = "\u5df2\u5403 " + eaten + " \u5343\u5361 \u00b7 \u76ee\u6807 " + j + " \u5343\u5361";
				} else {
					if (remaining > 0) {
						s2 = remaining + " \u9910\u8fd8\u6709\u4efd\u91cf\u6216\u70ed\u91cf\u5f85\u8865";
					} else {
						int i1 = 0;
						if (this.photoEstimate != null) {
							i1 = 1;
						}
						if (i1 != 0) {
							s2 = "\u533a\u95f4\u6765\u81ea\u7167\u7247\u4efd\u91cf\u4f30\u7b97";
						} else {
							if (o2) {
								s2 = "\u6309\u5df2\u786e\u8ba4\u7684\u98df\u7269\u548c\u4efd\u91cf\u5408\u8ba1";
							} else {
								s2 = "\u8bb0\u5f55\u4e00\u9910\u540e\uff0c\u5373\u53ef\u67e5\u770b\u70ed\u91cf\u4e0e\u8425\u517b";
							}
						}
					}
				}
			}
			TextStyleSpec l4 = ((TypeScale) composer.k(a1)).bodyStyle;
			TextComposables.text(s2, null, unit.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, l4, composer, 0, 0, 131066);
			composer.q(true);
			// Progress is clamped to 0..1, so a state value of 1.3 draws a full bar.
			float progress = MathUtils.clamp(((Number) this.progressState.getValue()).floatValue(), 0f, 1f);
			Sentinel empty = Sentinels.EMPTY;
			// Progress semantics are added only when there is a target. A new ProgressSemantics is
			// built and passed to n0 when d reports that progress changed, or when R returns the
			// EMPTY sentinel. Otherwise the object from R is reused.
			if (j != null) {
				composer.d0(-1676037817);
				boolean changed = composer.d(progress);
				Object o3 = composer.R();
				if (!changed) {
					if (o3 == empty) {
						o3 = new ProgressSemantics(progress, 0);
						composer.n0(o3);
					}
					av6 = SemanticsModifiers.semantics(av6, false, (Invocable) o3);
				} else {
					o3 = new ProgressSemantics(progress, 0);
					composer.n0(o3);
					av6 = SemanticsModifiers.semantics(av6, false, (Invocable) o3);
				}
			} else {
				composer.d0(-1676038656);
			}
			composer.q(false);
			// The track is unit.d at 18% alpha. The fill is unit.a, except when exceeded, where it
			// stays unit.w.
			long trackColor = ColorUtils.withAlpha(0.18f, base);
			if (!k) {
				accent = unit.a;
			}
			Modifier av8 = Paddings.all(Sizes.height(av6, 62f), 4f);
			// The non-short-circuit | makes all three checks run on every call. A new painter is
			// built when any of them reports a change or R returns the sentinel; otherwise the
			// existing object is reused.
			boolean z = composer.f(trackColor) | composer.d(progress) | composer.f(accent);
			Object o3 = composer.R();
			if (!z && o3 != empty) {
			} else {
				ProgressBarPainter xw1 = new ProgressBarPainter(progress, trackColor, accent);
				composer.n0(xw1);
				o3 = xw1;
			}
			Canvases.canvas(av8, (Invocable) o3, composer, 0);
			composer.q(true);
			// The macro summary appears only when reduceMotion is true. It is passed calories,
			// goal, weight and unit.d.
			if (this.reduceMotion) {
				composer.d0(172264711);
				long d2 = unit.d;
				MacroSummary.show(this.calories, this.goal, this.weight, d2, composer, 0);
			} else {
				composer.d0(151986278);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.X();
		}
		return Unit.INSTANCE;
	}
}
