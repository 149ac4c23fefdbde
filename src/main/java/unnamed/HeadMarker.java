/*
 * Modifier node whose only own behavior is printing as "<Head>".
 */
package unnamed;

public final class HeadMarker extends ModifierNode {
    public String toString() {
        return "<Head>";
    }
}
