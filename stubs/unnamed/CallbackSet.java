package unnamed;

/**
 * Stand-in for Compose UI's FocusRequester under the name the files use: trigger is requestFocus.
 * Focus is not modelled by the UI stand-in (fields are typed into through their semantics).
 */
public class CallbackSet {
    public static void trigger(CallbackSet requester) {
    }
}
