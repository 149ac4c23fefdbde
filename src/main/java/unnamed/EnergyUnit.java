package unnamed;

import kotlin.Unit;

/**
 * Unit of the energy typed from a package label (按包装表). The label editor shows the ordinals
 * 0, 1, 2 as "千焦 kJ/100g", "整包千焦 kJ" and "千卡/100g".
 */
public enum EnergyUnit implements PortionMode {
    KJ_PER_100G,
    KJ_TOTAL,
    KCAL_PER_100G;

    /** Kilojoules in one kilocalorie. */
    public static final double KJ_PER_KCAL = 4.184;
}
