/*
 * Builds the tracker of the ad's view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdViewTrackerFactory {

    /**
     * The executor provider is typed with a wildcard, so a provider of any Executor subtype fits.
     * Every get() resolves all eleven providers in order and builds a new tracker; the four
     * JSONObject providers go to positions three, six, ten and eleven, so passing them in the
     * wrong order still compiles.
     */
    public static InstanceProvider<AdViewTracker> create(Provider<Context> context, Provider<? extends Executor> executor, Provider<JSONObject> trackerConfig, Provider<AdFormatInfo> formatInfo, Provider<AdRequestInfo> requestInfo, Provider<JSONObject> viewConfig, Provider<ViewabilityChecker> viewabilityChecker, Provider<View> view, Provider<zzazn> sdkVersion, Provider<JSONObject> viewOptions, Provider<JSONObject> trackerOptions) {
        return () -> new AdViewTracker(context.get(), executor.get(), trackerConfig.get(), formatInfo.get(), requestInfo.get(), viewConfig.get(), viewabilityChecker.get(), view.get(), sdkVersion.get(), viewOptions.get(), trackerOptions.get());
    }
}
