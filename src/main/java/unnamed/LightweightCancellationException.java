/*
 * A CancellationException whose fillInStackTrace never walks the stack, so creating one skips
 * stack capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellationException extends CancellationException
{
    public final int kind;

    public LightweightCancellationException(String message, int kind)
    {
        super(message);
        this.kind = kind;
    }

    /**
     * Kind 0 installs an empty trace and every other kind installs cy1.F0. super.fillInStackTrace
     * is never called.
     */
    @Override
    public Throwable fillInStackTrace()
    {
        switch (kind) {
            case 0: {
                setStackTrace(new StackTraceElement[0]);
                return this;
            }
            default: {
                setStackTrace(cy1.F0);
                return this;
            }
        }
    }
}
