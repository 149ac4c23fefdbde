/*
 * Menu entry holding a label, an int leadingIcon and a Function1 click handler on top of the key
 * passed to js1; toString prints the key, the quoted label and the icon.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends js1 {
  public final String label;
  public final int leadingIcon;
  public final Function1 onClick;

  public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
    super(key);
    this.label = label;
    this.leadingIcon = leadingIcon;
    this.onClick = onClick;
  }

  @Override
  public final String toString() {
    return b3.l(new StringBuilder("TextContextMenuItem(key=").append(this.a).append(", label=\"").append(this.label)
        .append("\", leadingIcon="), this.leadingIcon, ')');
  }
}
