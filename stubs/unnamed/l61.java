package unnamed;

import java.util.Objects;

/**
 * Stand-in for an R8-merged object class of Compose under the machine name the files use: its
 * kind-numbered instances are the composer's empty-slot marker (the first commit's
 * Savers.defaultSaver, kind 23), the structural (p) and referential (g) equality policies of
 * states, and other singletons. EmptyMarker, EmptyValue and Sentinel are names files give it.
 */
public class l61 implements EmptyMarker, EmptyValue, Sentinel, kn1 {
    public static final l61 p = new l61(1);
    public static final l61 g = new l61(2);

    public final int kind;

    public l61(int kind) {
        this.kind = kind;
    }

    /** As a mutation policy: kind 2 compares identity, the others structure. */
    @Override
    public boolean d(Object previous, Object next) {
        return kind == 2 ? previous == next : Objects.equals(previous, next);
    }

    @Override
    public String toString() {
        return kind == 23 ? "Empty" : "l61(" + kind + ")";
    }

    // == foundation / material3 components ==

    /** Image(drawable) of a text toolbar item: an icon node that draws nothing. */
    public void l(Object drawable, Object composer, int changed) {
        ComponentKit.icon(null, null, composer);
    }

    /** Icon(icon) of a text toolbar item (an android Icon): an icon node that draws nothing. */
    public void m(Object icon, Object composer, int changed) {
        ComponentKit.icon(null, null, composer);
    }
}
