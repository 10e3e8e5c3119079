/*
 * Tracks an ad's view: its impressions, lifecycle, events, displays and closes.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Keeps the eleven values it is built with in final fields set once; it declares no listener
 * methods of its own beyond those the five interfaces may supply.
 */
public final class AdViewTracker implements ImpressionListener, LifecycleListener, AdEventListener, DisplayListener, ClosedListener {

    public final Context context;
    public final Executor executor;
    /**
     * One of four JSONObject fields, with viewConfig, viewOptions and trackerOptions; because they
     * share a type, swapping their constructor positions (third, sixth, tenth, eleventh) still
     * compiles, so the order must be kept by hand.
     */
    public final JSONObject trackerConfig;
    public final AdFormatInfo formatInfo;
    public final AdRequestInfo requestInfo;
    public final JSONObject viewConfig;
    public final ViewabilityChecker viewabilityChecker;
    public final View view;
    /**
     * The zzazn value handed in by the caller, stored as is.
     */
    public final zzazn sdkVersion;
    public final JSONObject viewOptions;
    public final JSONObject trackerOptions;

    /**
     * Assigns each argument to the field of the same name, in declaration order.
     */
    public AdViewTracker(Context context, Executor executor, JSONObject trackerConfig, AdFormatInfo formatInfo, AdRequestInfo requestInfo, JSONObject viewConfig, ViewabilityChecker viewabilityChecker, View view, zzazn sdkVersion, JSONObject viewOptions, JSONObject trackerOptions) {
        this.context = context;
        this.executor = executor;
        this.trackerConfig = trackerConfig;
        this.formatInfo = formatInfo;
        this.requestInfo = requestInfo;
        this.viewConfig = viewConfig;
        this.viewabilityChecker = viewabilityChecker;
        this.view = view;
        this.sdkVersion = sdkVersion;
        this.viewOptions = viewOptions;
        this.trackerOptions = trackerOptions;
    }
}
