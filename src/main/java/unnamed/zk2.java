/*
 * The location client.
 */
package unnamed;

import android.location.LocationManager;

public final class zk2 extends LocationClient {

    public zk2(LocationManager locations) {
        super(locations);
    }
}
