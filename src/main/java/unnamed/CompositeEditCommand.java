/*
 * Applies each held edit to the same buffer in array order; an empty array changes nothing.
 */
package unnamed;

public final class CompositeEditCommand implements TextEdit {
  public final TextEdit[] commands;

  public CompositeEditCommand(TextEdit[] commands) {
    this.commands = commands;
  }

  @Override
  public final void applyTo(i20 buffer) {
    for (TextEdit command : this.commands) {
      command.applyTo(buffer);
    }
  }
}
