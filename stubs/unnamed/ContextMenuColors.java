package unnamed;

/** Stand-in for Compose foundation's ContextMenuColors under the name some files use; nothing is drawn here, so colours are only kept. */
public class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
