/*
 * An edit that marks a composing region in a text buffer, with value equality and hashing on start
 * and end.
 */
package unnamed;

public final class SetComposingRegionCommand implements TextEdit {
  public final int end;
  public final int start;

  public SetComposingRegionCommand(int start, int end) {
    this.start = start;
    this.end = end;
  }

  @Override
  public final void applyTo(i20 buffer) {
    // Fields d and e are reset to -1 whenever d is set, even if no region ends up being marked
    // below.
    if (buffer.d != -1) {
      buffer.d = -1;
      buffer.e = -1;
    }
    TextStore text = buffer.a;
    // Both ends are clamped to the text length and then put in order. For example, start 7 and end
    // 2 on a text of length 5 give setComposition(2, 5). If both ends clamp to the same value,
    // such as 8 and 10 on length 5, no region is set.
    int clampedStart = MathUtils.clamp(this.start, 0, text.length());
    int clampedEnd = MathUtils.clamp(this.end, 0, text.length());
    if (clampedStart != clampedEnd) {
      if (clampedStart < clampedEnd) {
        buffer.setComposition(clampedStart, clampedEnd);
      } else {
        buffer.setComposition(clampedEnd, clampedStart);
      }
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SetComposingRegionCommand)) {
      return false;
    }
    SetComposingRegionCommand other = (SetComposingRegionCommand) obj;
    return this.start == other.start && this.end == other.end;
  }

  public final int hashCode() {
    return (this.start * 31) + this.end;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
    sb.append(this.start);
    sb.append(", end=");
    return HashUtils.appendEnd(sb, this.end, ')');
  }
}
