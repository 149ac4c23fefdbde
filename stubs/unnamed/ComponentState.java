package unnamed;

/** Stand-in for the style argument of the button ContentLambda4 restarts (ComposeHelpers.clickableBox), under the name a file uses; no member is called. */
public interface ComponentState {
}
