/*
 * Rebuilds a g31 from a parcel by reading a value and then an int that selects one of three policy
 * objects; both createFromParcel forms go through readState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelCreator implements Parcelable.ClassLoaderCreator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readState(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new g31[i];
    }

    public static g31 readState(Parcel parcel, ClassLoader classLoader) {
        kn1 policy;
        // The value must have been written before the policy int. A null loader falls back to this
        // class's own loader, which is always the case for the one-argument form.
        Object readValue = parcel.readValue(classLoader != null ? classLoader : StateParcelCreator.class.getClassLoader());
        int readInt = parcel.readInt();
        if (readInt == 0) {
            policy = d3.T;
        } else if (readInt == 1) {
            policy = l61.p;
        } else if (readInt == 2) {
            policy = l61.g;
        } else {
            // Any int other than 0, 1 or 2 is reported through ii.g, and readState then returns
            // null with no g31 built.
            ii.g(b3.i("Unsupported MutableState policy ", readInt, " was restored"));
            return null;
        }
        return new g31(readValue, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }
}
