/*
 * Collects the request's token from the app and request values it reads.
 */
package unnamed;

import android.content.Context;

/**
 * Holds the seven values given at construction in final fields. Four are typed Object, so only
 * what the caller passes fixes their kind.
 */
public final class TokenCollector {

    public final Context context;
    public final Object packageInfo;
    public final ClockModule clockModule;
    public final RequestInfo requestInfo;
    public final Object appInfo;
    public final Object tokenStore;
    public final Object tokenOptions;

    /**
     * Parameter order matters. The compiler cannot tell the four Object parameters apart, so
     * swapping two of them still compiles but stores each under the wrong field.
     */
    public TokenCollector(
            Context context, Object packageInfo, ClockModule clockModule, RequestInfo requestInfo, Object appInfo,
            Object tokenStore, Object tokenOptions) {
        this.context = context;
        this.packageInfo = packageInfo;
        this.clockModule = clockModule;
        this.requestInfo = requestInfo;
        this.appInfo = appInfo;
        this.tokenStore = tokenStore;
        this.tokenOptions = tokenOptions;
    }
}
