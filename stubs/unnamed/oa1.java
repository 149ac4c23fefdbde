package unnamed;

/**
 * Stand-in for Compose runtime's RememberManager under the machine name the files use, as the
 * change-list operations receive it; ApplyContext (the RememberEventDispatcher) extends it.
 */
public class oa1 {

    // == a change list's apply ==

    /** The objects that leave the composition (forgotten), in order; f.b adds one. */
    public final ix0 f = new ix0();

    /** releasing(instance): a node-lifecycle object that leaves; nothing of it is kept here. */
    public void e(qa1 instance) {
    }
}
