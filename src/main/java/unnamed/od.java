/*
 * Interface whose a() defaults to 0f and whose j implementers must supply.
 */
package unnamed;

public interface od {

    default float a() {
        return 0f;
    }

    void j(
            int orientation,
            vt0 rowHeightState,
            int[] activeHintColumns,
            int[] targetHintColumns
    );
}
