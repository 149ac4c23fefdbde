/*
 * Records one pointer's state at an event, together with its previous sample, plus mutable
 * consumption flags. Consumption can be redirected: when delegate is set, consume and isConsumed
 * act on the delegate chain instead of this object's flags. The second constructor adds historical
 * samples and a raw position and always starts unconsumed. The first constructor takes the initial
 * consumed value and leaves rawPosition at 0.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange
{
    public final long id;
    public final long uptimeMillis;
    /**
     * Positions and scrollDelta are packed longs; toString prints them through az0.g rather than
     * as raw numbers.
     */
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    /**
     * Set together with consumed; isConsumed reports true when either flag is set.
     */
    public boolean moveConsumed;
    public boolean consumed;
    /**
     * When non-null, consumption reads and writes go to this change instead of the flags here, and
     * a chain of delegates is followed to its end.
     */
    public PointerInputChange delegate;
    /**
     * May stay null; toString then prints EmptyValues.LIST in its place.
     */
    public ArrayList historical;
    public long rawPosition;
    
    public PointerInputChange(final long id, final long uptimeMillis, final long position, final boolean pressed, final float pressure, final long previousUptimeMillis, final long previousPosition, final boolean previousPressed, final boolean consumed, final int type, final long scrollDelta) {
        super();
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.rawPosition = 0L;
        this.consumed = consumed;
        // Both flags start from the single consumed argument.
        this.moveConsumed = consumed;
    }
    
    public PointerInputChange(final long id, final long uptimeMillis, final long position, final boolean pressed, final float pressure, final long previousUptimeMillis, final long previousPosition, final boolean previousPressed, final int type, final ArrayList historical, final long scrollDelta, final long rawPosition) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
        this.historical = historical;
        this.rawPosition = rawPosition;
    }
    
    // Consumption is forwarded to the delegate when one is set.
    public final void consume() {
        final PointerInputChange delegate = this.delegate;
        if (delegate != null) {
            if (delegate != null) {
                delegate.consume();
            }
            return;
        }
        // Reached only when there is no delegate, so this object's own flags stay untouched while
        // it delegates.
        this.consumed = true;
        this.moveConsumed = true;
    }
    
    public final boolean isConsumed() {
        final PointerInputChange delegate = this.delegate;
        if (delegate != null) {
            return delegate.isConsumed();
        }
        return this.consumed || this.moveConsumed;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append((Object)ResultUtils.formatId(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object)az0.g(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object)az0.g(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(this.isConsumed());
        sb.append(", type=");
        sb.append((Object)PointerTypeUtils.typeName(this.type));
        sb.append(", historical=");
        final Object historical = this.historical;
        sb.append(historical == null ? EmptyValues.LIST : historical);
        sb.append(",scrollDelta=");
        sb.append((Object)az0.g(this.scrollDelta));
        sb.append(')');
        return sb.toString();
    }
}
