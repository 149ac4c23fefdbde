package unnamed;

/**
 * Stand-in for Compose's Composer under the readable name most files use. The implementation is
 * mp's; this class keeps the inserting flag and the key hash under the field names these files
 * read, in step with mp's S and T.
 */
public class Composer extends mp {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long keyHash;
    public long compoundKey;
    /** ReusableContent flags, never set here. */
    public boolean reusing;
    public int reusingGroup = -1;
    public final gm1 reader = G;

    protected Composer(vp composition) {
        super(composition);
    }

    @Override
    protected void setInserting(boolean inserting) {
        super.setInserting(inserting);
        this.inserting = inserting;
    }

    @Override
    protected void setKeyHash(long hash) {
        super.setKeyHash(hash);
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.compositionKey = hash;
        this.keyHash = hash;
        this.compoundKey = hash;
    }

    // == composition context of this composer ==

    /**
     * The parent composition context, this composer's own composition as a context sees it and the
     * depth of nested child contexts (CompositionScope). The stand-in composer composes one
     * composition with no parent context, so parent and host stay null unless a caller sets them.
     */
    public ScopeBase parent;
    public CompositionHost host;
    public int depth;

    /** The identity a composition context files this composer's composition under. */
    public Object getIdentity() {
        return host != null ? host : this;
    }

    // == key(dataKey) { } under this name ==

    /** The movable group of the inlined key(dataKey) (mp.g0). */
    public void startKeyedGroup(Object dataKey) {
        g0(dataKey);
    }

    // == LocalDensity ==

    /** The current density (LocalDensity's value, aq.h). */
    public Density currentDensity() {
        return (Density) consume(aq.h);
    }

    // == Composer.Companion under its Kotlin name: Companion.Empty is the empty slot marker ==
    public static final ComposerDefaults Companion = new ComposerDefaults();
}
