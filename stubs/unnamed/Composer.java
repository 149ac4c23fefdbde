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
}
