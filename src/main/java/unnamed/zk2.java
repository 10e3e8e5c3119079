/*
 * The location client.
 */
package unnamed;

import android.location.LocationManager;

public final class zk2 {

    public final LocationManager locations;

    public zk2(LocationManager locations) {
        this.locations = locations;
    }
}
