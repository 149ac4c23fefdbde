/*
 * Draws the package-label form as one column. It holds a name field, a row of three unit chips,
 * the energy and grams fields, up to two worked-out kcal lines, three macro fields and the
 * keep-as-custom switch. Each field, chip and switch gets its change handler through the same
 * pattern. The handler held by the composer is rebuilt and stored with n0 only when the state it
 * writes has changed, or when R returns the gp.a marker. Otherwise recomposition reuses it. The
 * kcal numbers arrive already worked out; here they only decide which lines show.
 */
package unnamed;

import kotlin.Unit;

/**
 * The package-label dialog's fields (按包装表): the food's name, the unit the label gives the
 * energy in (kJ per 100 g, kJ of the whole pack, kcal per 100 g), the energy, the grams eaten, the
 * kcal worked out from them, the macros per 100 g and the switch that keeps the food as a custom
 * food.
 */
public final class ValueLambda implements BinaryAction {
    public final gx0 nameText;
    public final Double energy;
    public final Double grams;
    public final gx0 saveCustom;
    public final gx0 mode;
    public final gx0 energyText;
    public final gx0 gramsText;
    public final Double per100Kcal;
    public final Double totalKcal;
    public final gx0 proteinText;
    public final gx0 carbsText;
    public final gx0 fatText;

    public ValueLambda(gx0 nameText, Double energy, Double grams, gx0 saveCustom, gx0 mode, gx0 energyText, gx0 gramsText,
            Double per100Kcal, Double totalKcal, gx0 proteinText, gx0 carbsText, gx0 fatText) {
        this.nameText = nameText;
        this.energy = energy;
        this.grams = grams;
        this.saveCustom = saveCustom;
        this.mode = mode;
        this.energyText = energyText;
        this.gramsText = gramsText;
        this.per100Kcal = per100Kcal;
        this.totalKcal = totalKcal;
        this.proteinText = proteinText;
        this.carbsText = carbsText;
        this.fatText = fatText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final mp composer = (mp) composerArg;
        int changed = (Integer) changedArg;
        // composer.U judges the low flag bits (bit 1, and whether the low two bits equal 2). When
        // it returns false, composer.X runs and the column is not built at all.
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        // The whole body runs inside EditorLayout.column's Runnable, so every field and line below
        // lands in the same column with 8.0F spacing.
        EditorLayout.column(composer, el1.c(xu0.a, 1.0F), 8.0F, new Runnable() {
            @Override
            public void run() {
                body(composer);
            }
        });
        return Unit.INSTANCE;
    }

    private void body(final mp composer) {
        // Name field: StateUpdater kind 3 writes the typed text into nameText. FoodLogActions(15)
        // and ScreenContentLambda2(0) supply the label and placeholder content.
        field(composer, this.nameText, 3, cy1.I(-1906712438, new FoodLogActions(15), composer),
                cy1.I(-1906712439, new ScreenContentLambda2(0), composer));
        EditorLayout.row(composer, el1.c(xu0.a, 1.0F), 6.0F, new Runnable() {
            @Override
            public void run() {
                // Indexed by EnergyUnit ordinal, so the array must keep the enum's order and
                // length. A fourth constant would throw ArrayIndexOutOfBoundsException at
                // names[3].
                String[] names = {"千焦 kJ/100g", "整包千焦 kJ", "千卡/100g"};
                for (EnergyUnit unit : EnergyUnit.values()) {
                    // Bitwise | rather than || so both composer.g and composer.e are called for
                    // every unit. With || a true first result would skip the second call.
                    boolean unitChanged = composer.g(mode) | composer.e(unit.ordinal());
                    Object select = composer.R();
                    // A new FlagToggle(mode, unit, 1) is built and stored only when mode or this
                    // unit's ordinal changed, or when nothing is held yet.
                    if (unitChanged || select == gp.a) {
                        select = new FlagToggle(mode, unit, 1);
                        composer.n0(select);
                    }
                    // The chip is selected when mode holds this unit, so at most one of the three
                    // is selected. The keys -1906712440 minus the ordinal give -1906712440,
                    // -1906712441 and -1906712442, one per chip.
                    hg0.i(select, true, mode.getValue() == unit, cy1.I(-1906712440 - unit.ordinal(),
                            new EditorLabel(names[unit.ordinal()]), composer), composer, 3072, 0);
                }
            }
        });
        // Energy and grams both use StateUpdater kind 4. Their label, and the energy field's
        // placeholder, are ContentLambda5 kinds 3, 4 and 5, each given mode.
        field(composer, this.energyText, 4, cy1.I(-1906712443, new ContentLambda5((EditableState) this.mode, 3), composer),
                cy1.I(-1906712444, new ContentLambda5((EditableState) this.mode, 4), composer));
        field(composer, this.gramsText, 4, cy1.I(-1906712445, new ContentLambda5((EditableState) this.mode, 5), composer),
                cy1.I(-1906712446, new ScreenContentLambda2(1), composer));
        // The per-100 g line is skipped when mode is already KCAL_PER_100G. The total line shows
        // whenever the caller supplied totalKcal, whatever the unit.
        if (this.per100Kcal != null && this.mode.getValue() != EnergyUnit.KCAL_PER_100G) {
            EditorLayout.mutedText(composer, "自动换算：约 " + xx.K(this.per100Kcal) + " 千卡 / 100克");
        }
        if (this.totalKcal != null) {
            EditorLayout.mutedText(composer, "自动换算：约 " + xx.K(this.totalKcal) + " 千卡");
        }
        EditorLayout.mutedText(composer, "每 100 克营养素（选填）");
        // The three macro fields use StateUpdater kinds 6, 7 and 8 and pass null as placeholder.
        field(composer, this.proteinText, 6, cy1.I(-1906712447, new ScreenContentLambda2(2), composer), null);
        field(composer, this.carbsText, 7, cy1.I(-1906712448, new ScreenContentLambda2(4), composer), null);
        field(composer, this.fatText, 8, cy1.I(-1906712449, new ScreenContentLambda2(3), composer), null);
        // The switch's handler is FlagToggle kind 0 with a null value. It is rebuilt only when
        // saveCustom changed or nothing is held, and the switch shows saveCustom's current value.
        boolean switchChanged = composer.g(this.saveCustom);
        Object toggle = composer.R();
        if (switchChanged || toggle == gp.a) {
            toggle = new FlagToggle(this.saveCustom, null, 0);
            composer.n0(toggle);
        }
        EqualityUtils.SwitchRow(toggle, true, this.saveCustom.getValue(), cy1.I(-1906712450, new ScreenContentLambda2(5), composer),
                composer, 3072, 0);
    }

    /** One text field; limit is the StateUpdater kind that keeps its length (3 names, 4 amounts, 6-8 macros). */
    private static void field(mp composer, gx0 state, int limit, Object label, Object placeholder) {
        // One handler per field survives recompositions while its state object stays the same. A
        // new StateUpdater replaces it only when composer.g reports the state changed or R gives
        // gp.a.
        boolean stateChanged = composer.g(state);
        Object onChange = composer.R();
        if (stateChanged || onChange == gp.a) {
            onChange = new StateUpdater((EditableState) state, limit);
            composer.n0(onChange);
        }
        // The field always shows the state's current String, so what appears is whatever the
        // StateUpdater last wrote back.
        hy.b((String) state.getValue(), onChange, el1.c(xu0.a, 1.0F), false, true, false, label, placeholder, null, null, 0, 0, false,
                null, composer, 0, 0, 16296);
    }
}
