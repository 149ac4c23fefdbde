package unnamed;

/**
 * Stand-in for Compose foundation's IndicationNodeFactory under the machine name the files use:
 * what draws a clickable's press and focus indication. Nothing is drawn in the stand-in.
 */
public interface ld0 {
}
