/*
 * Rebuilds a zzve from a Parcel by reading field-tagged entries up to the object's end position,
 * taking field 1 and field 2 as strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzve;

public final class StringPairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int m = ParcelReader.readHeader(parcel);
            int j = ParcelReader.getFieldId(m);
            if (j == 1) {
                str = ParcelReader.readString(parcel, m);
            } else if (j != 2) {
                // Any other field id is skipped using its header, so unknown entries don't stop
                // the two known strings from being read.
                ParcelReader.skipField(parcel, m);
            } else {
                str2 = ParcelReader.readString(parcel, m);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // A field that is absent from the parcel leaves its string null.
        return new zzve(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzve[i];
    }
}
