/*
 * A Parcelable key wrapping an int index. Equality and hashing use only the index, and the parcel
 * form is that single int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyItemKey implements Parcelable {
	/**
	 * writeToParcel writes only index, so the creator has exactly one int to read back.
	 */
	public static final Parcelable.Creator<LazyItemKey> CREATOR = new LazyItemKeyCreator(1);
	public final int index;

	public LazyItemKey(int index) {
		this.index = index;
	}

	@Override public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof LazyItemKey)) {
			return false;
		}
		LazyItemKey other = (LazyItemKey) o;
		return this.index == other.index;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.index);
	}

	@Override
	public final String toString() {
		// The string form uses the DefaultLazyKey label, not the class name.
		return HashUtils.append(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		parcel.writeInt(this.index);
	}
}
