/*
 * Reads the parcel form of an object: an int byte size then the body, which is a run of fields,
 * each an int header (field id in the low 16 bits), an int byte size and the value.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelReader {

    private ParcelReader() {
    }

    /**
     * Reads the object's size and returns the position where it ends.
     */
    public static int readObjectEnd(Parcel parcel) {
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        if (size < 0 || end > parcel.dataSize()) {
            throw new BadParcelableException("Size " + size + " at " + parcel.dataPosition() + " is out of range");
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static String readString(Parcel parcel, int header) {
        int end = readObjectEnd(parcel);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(readObjectEnd(parcel));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object ends at " + end + ", read up to " + parcel.dataPosition());
        }
    }
}
