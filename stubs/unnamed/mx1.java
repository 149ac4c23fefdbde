package unnamed;

/**
 * Stand-in for the DisposableEffectResult that Compose animation's Transition registers for a child
 * transition (kind 0) or an animation (kind 1) of its owner, under the machine name the files
 * use: its dispose removes that child from the owner. The stand-in's transitions (jx1) keep no
 * children and run no frames, so there is nothing to remove.
 */
public final class mx1 implements sy {
    public final jx1 owner;
    public final int kind;

    public mx1(jx1 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
