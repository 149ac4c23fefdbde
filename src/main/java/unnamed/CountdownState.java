package unnamed;

/**
 * The resend cooldown of the email code (an int state, d31) under the name the send-code button
 * reads it: the seconds remaining, 0 when a code may be sent.
 */
public abstract class CountdownState extends d31 {
    protected CountdownState(int value) {
        super(value);
    }

    public int getRemaining() {
        return g();
    }
}
