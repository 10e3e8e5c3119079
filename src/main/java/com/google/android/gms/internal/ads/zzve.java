/*
 * A pair of strings, decoded from a parcel by StringPairParcelCreator (field 1 and field 2).
 */
package com.google.android.gms.internal.ads;

public class zzve {
    public final String first;
    public final String second;

    public zzve(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
