/*
 * Holds one shared ho instance built from fixed arguments and ra.k.
 */
package unnamed;

public abstract class ResolvedTextDefaults {

    public static final ho DEFAULT = new ho(-1131826196, false, ra.k);
}
