/*
 * The location data of requests.
 */
package unnamed;

import android.webkit.CookieManager;

/**
 * Holds the three inputs that location data works with, stored as given: a time source, the
 * WebView cookie manager and the request settings.
 */
public class LocationData {

    public final TimeSource time;
    public final CookieManager cookies;
    public final RequestConfig settings;

    public LocationData(TimeSource time, CookieManager cookies, RequestConfig settings) {
        this.time = time;
        this.cookies = cookies;
        this.settings = settings;
    }
}
