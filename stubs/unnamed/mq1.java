package unnamed;

/**
 * Stand-in for Compose UI's SubcomposeSlotReusePolicy under the machine name the files use: which
 * subcomposed slots a SubcomposeLayout keeps for reuse. The stand-in keeps none, so only the type is
 * needed.
 */
public interface mq1 {
    // == getSlotsToRetain (e) and areCompatible (j): by default no slot is kept ==

    default void e(lq1 slotIds) {
        slotIds.clear();
    }

    default boolean j(Object slotId, Object reusableSlotId) {
        return false;
    }
}
