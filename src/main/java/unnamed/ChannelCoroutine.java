/*
 * A coroutine that is also a send and receive channel, passing every send, offer, poll, select and
 * iteration call through to the wrapped ChannelBase. Cancelling closes the channel with the
 * cancellation cause and then cancels the coroutine. Completing with a value closes the channel
 * with no cause. A failure is first offered to the channel as its close cause, and is reported
 * through Alignments.handleUncaught only when that close returns false and the failure was not
 * handled.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChannelCoroutine extends AbstractCoroutine implements SendChannel,ReceiveChannel
{
    /**
     * Target of every channel operation this class exposes, and the channel closed on cancel,
     * completion or failure.
     */
    public final ChannelBase channel;


    public ChannelCoroutine(CoroutineContext ctx,ChannelBase channel)
    {
        super(ctx,true);
        this.channel=channel;
    }

    @Override
    public final void cancelInternal(CancellationException exception)
    {
        // The channel is closed with the cause before the coroutine itself is cancelled.
        channel.close(exception,true);
        cancelCoroutine(exception);
    }

    @Override
    public final void cancel(CancellationException exception)
    {
        Object state=getState();
        // Nothing to cancel once finished or while the incomplete state reports inactive
        if(state instanceof Finished || (state instanceof Incomplete && !((Incomplete)state).isActive()))
        {
            return;
        }
        if(exception==null)
        {
            // A null cause is replaced by a JobCancellationException carrying the default message
            // and this coroutine.
            exception=new JobCancellationException(getDefaultMessage(),null,this);
        }
        cancelInternal(exception);
    }


    @Override
    public Object send(ValueSink sink,Object obj)
    {
        return channel.send(sink,obj);
    }


    @Override
    public final ChannelIterator iterator()
    {
        return new ChannelIterator(channel);
    }

    @Override
    public Object tryOffer(Object obj)
    {
        return channel.offer(obj);
    }

    @Override
    public final void handleUnhandledException(Throwable exception,boolean handled)
    {
        // A true result means the channel took the exception as its close cause, so nothing else
        // is reported.
        if(channel.close(exception,false))
        {
            return;
        }
        if(handled)
        {
            return;
        }
        // Reached only when the channel refused the close and the caller marked the exception as
        // not handled.
        Alignments.handleUncaught(context,exception);
    }

    @Override
    final public void onReceived(Object value)
    {
        // The completed value is ignored, and the channel is closed without a cause.
        channel.close(null,false);
    }

    @Override
    final public Object select(SizedNode node)
    {
        return ChannelBase.selectFrom(channel,node);
    }

    @Override
    final public Object pollElement()
    {
        return channel.pollElement();
    }
}
