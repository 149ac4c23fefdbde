package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the R8-merged Parcelable.Creator that the files build by kind: kind 1 reads a
 * LazyItemKey (the lazy layout's default key: its index).
 */
public class LazyItemKeyCreator implements Parcelable.Creator<LazyItemKey> {
    public final int kind;

    public LazyItemKeyCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public LazyItemKey createFromParcel(Parcel parcel) {
        if (kind != 1) {
            throw new IllegalStateException("no parcel creator of kind " + kind);
        }
        return new LazyItemKey(parcel.readInt());
    }

    @Override
    public LazyItemKey[] newArray(int size) {
        return new LazyItemKey[size];
    }
}
