/*
 * An ad request: the values it was built with.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

/**
 * Holds the ten constructor arguments as public final fields, and no copies are made here. The two
 * Bundles and the Location are kept by reference, so later changes a caller makes to those objects
 * show through these fields.
 */
public class BaseAdRequest {
    public final Context context;
    public final String str;
    public final Bundle bundle;
    public final Bundle bundle2;
    public final boolean z;
    public final Location location;
    public final int i;
    public final int i2;
    public final String str2;
    public final String str3;

    /**
     * The parameters follow the field order. A caller that swaps the two Bundle, the two int or
     * the three String arguments gets no compile error.
     */
    public BaseAdRequest(Context context, String str, Bundle bundle, Bundle bundle2, boolean z, Location location,
                         int i, int i2, String str2, String str3) {
        this.context = context;
        this.str = str;
        this.bundle = bundle;
        this.bundle2 = bundle2;
        this.z = z;
        this.location = location;
        this.i = i;
        this.i2 = i2;
        this.str2 = str2;
        this.str3 = str3;
    }
}
