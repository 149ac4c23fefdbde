/*
 * Reads and writes packed values through a Parcel, which must be assigned to the parcel field
 * before any call. A text unit is sent as a type byte, optionally followed by a float.
 */
package unnamed;

import android.os.Parcel;

public final class TextUnitParcel {
    public Parcel parcel;

    public long readPackedLong() {
        int marker = PackedScope.marker;
        long value = this.parcel.readLong();
        long low = 63 & value;
        // Low six bits below 16 pass through unchanged. From 16 up they are increased by one, so
        // low bits 20 become 21 and the high bits are kept.
        return low < 16 ? value : (value & (-64)) | (low + 1);
    }

    public long readTextUnit() {
        Parcel parcel = this.parcel;
        byte b = parcel.readByte();
        // Byte 1 maps to type 1L<<32, byte 2 to type 2L<<32, and any other byte to 0.
        long unitType = b == 1 ? 4294967296L : b == 2 ? 8589934592L : 0L;
        if (ValueClassUtils.areEqual(unitType, 0L)) {
            // Type 0 reads no float, matching a writer that wrote only the byte.
            return TextUnits.UNSPECIFIED;
        }
        return StateBase.createUnit(parcel.readFloat(), unitType);
    }

    public void writeUnitType(byte b) {
        this.parcel.writeByte(b);
    }

    public void writeFloatValue(float f) {
        this.parcel.writeFloat(f);
    }

    public void writeTextUnit(long j) {
        long unitType = TextUnits.getUnitType(j);
        byte b = 0;
        if (!ValueClassUtils.areEqual(unitType, 0L)) {
            if (ValueClassUtils.areEqual(unitType, 4294967296L)) {
                b = 1;
            } else if (ValueClassUtils.areEqual(unitType, 8589934592L)) {
                b = 2;
            }
        }
        writeUnitType(b);
        // The float follows only for a nonzero type, and readTextUnit depends on this order.
        if (ValueClassUtils.areEqual(TextUnits.getUnitType(j), 0L)) {
            return;
        }
        writeFloatValue(TextUnits.getFloatValue(j));
    }
}
