/*
 * The client of the device location.
 */
package unnamed;

import android.location.LocationManager;

public class LocationClient implements SignalConfig {

    public final LocationManager locations;

    public LocationClient(LocationManager locations) {
        this.locations = locations;
    }
}
