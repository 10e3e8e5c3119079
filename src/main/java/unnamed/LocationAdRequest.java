/*
 * Ad request subtype whose constructor hands its context, two bundles, flag, location, two ints
 * and strings to BaseAdRequest in the same order.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Parameters are non-null by default under this annotation, so null arguments fall outside the
 * declared contract.
 */
@ParametersAreNonnullByDefault
public class LocationAdRequest extends BaseAdRequest {

    public LocationAdRequest(Context context, String str, Bundle bundle, Bundle bundle2, boolean z, Location location,
                             int i, int i2, String str2, AdRequestOptions options, String str3) {

        super(context, str, bundle, bundle2, z, location, i, i2, str2, str3);
    }
}
