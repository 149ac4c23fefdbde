/*
 * Rebuilds a ParcelableValueList from a Parcel that holds an int count followed by that many
 * values. Both createFromParcel overloads go through readList and differ only in whether a class
 * loader is supplied.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {
    public static ParcelableValueList readList(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to the loader that loaded this class.
        if (classLoader == null) {
            classLoader = ValueListCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // A count of zero takes the no-argument constructor instead of the builder. A negative
        // count skips the loop and builds an empty list through the builder.
        if (readInt == 0) {
            return new ParcelableValueList();
        }
        ListBuilder builder = ImmutableValueList.EMPTY.builder();
        for (int i = 0; i < readInt; i++) {
            // Values are read in parcel order, so the elements keep the order in which they were
            // written.
            builder.add(parcel.readValue(classLoader));
        }
        return new ParcelableValueList(builder.build());
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        return readList(source, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableValueList[i];
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        return readList(source, loader);
    }
}
