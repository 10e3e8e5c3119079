/*
 * What ad requests are built in: the format (or stage monitor), app, ids, config (or request
 * settings) and signal collector (or aggregator).
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzazn;

import java.util.List;

/**
 * Gathers the state an ad request is built in: a format object, a zzazn value, application and
 * package info, a feature list, a lazily held id, a config object, a session id and a collector
 * object. The constructor stores each argument as given.
 */
public class RequestEnvironment {

    /**
     * Typed as Object, like config and collector, so any value can be stored here and a reader
     * must cast it.
     */
    public final Object format;
    public final zzazn versionInfo;
    public final ApplicationInfo appInfo;
    public final String packageName;
    public final List<String> features;
    public final PackageInfo packageInfo;
    /**
     * Held as a LazyValue rather than as a resolved value, unlike every other field.
     */
    public final LazyValue<?> futureId;
    public final Object config;
    public final String sessionId;
    public final Object collector;

    public RequestEnvironment(Object format, zzazn versionInfo, ApplicationInfo appInfo, String packageName,
            List<String> features, PackageInfo packageInfo, LazyValue<?> futureId,
            Object config, String sessionId, Object collector) {
        this.format = format;
        this.versionInfo = versionInfo;
        this.appInfo = appInfo;
        this.packageName = packageName;
        this.features = features;
        this.packageInfo = packageInfo;
        this.futureId = futureId;
        this.config = config;
        this.sessionId = sessionId;
        this.collector = collector;
    }
}
