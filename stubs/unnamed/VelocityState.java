package unnamed;

/** Stand-in for Compose animation's AnimationState under a name a file uses: isRunning while a run goes on. */
public class VelocityState {
    public boolean isRunning;
}
