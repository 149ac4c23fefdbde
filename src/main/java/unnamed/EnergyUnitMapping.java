package unnamed;

/**
 * The when-mapping of the package-label dialog's energy unit (ei0 is EnergyUnit's machine name):
 * index by ordinal; 3 marks KJ_TOTAL, whose energy is the kJ of the whole portion.
 */
public final class EnergyUnitMapping {
    public static final int[] $SwitchMap$unnamed$ei0;

    static {
        int[] map = new int[EnergyUnit.values().length];
        map[EnergyUnit.KJ_PER_100G.ordinal()] = 1;
        map[EnergyUnit.KCAL_PER_100G.ordinal()] = 2;
        map[EnergyUnit.KJ_TOTAL.ordinal()] = 3;
        $SwitchMap$unnamed$ei0 = map;
    }

    private EnergyUnitMapping() {
    }
}
