package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose runtime's parcelable SnapshotStateList under the name some files use: a list
 * whose elements are written to a parcel as a count followed by each value (ValueListCreator reads
 * it back).
 */
public class ParcelableValueList extends ArrayList<Object> implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ValueListCreator();

    public ParcelableValueList() {
    }

    public ParcelableValueList(List elements) {
        super(elements);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(size());
        for (Object value : this) {
            parcel.writeValue(value);
        }
    }
}
