/*
 * Stand-in for the ads service that runs in another process (a host these machines lack). It
 * unwraps the handles it gets and answers with a description built from the call's arguments.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzvs;

public final class RemoteAdServiceStandIn implements RemoteAdService, DescriptionProvider {

    private static String packageOf(ObjectHandle handle) {
        return ((Context) ((WrappedObject) handle).value).getPackageName();
    }

    @Override
    public Object getSettings(ObjectHandle context, int clientVersion) {
        return "remote settings for " + packageOf(context) + ", client " + clientVersion;
    }

    @Override
    public Object newSearchAdManager(ObjectHandle context, zzvs adSize, String adUnitId, int clientVersion) {
        return "remote search ad manager " + adUnitId + " for " + packageOf(context) + ", client " + clientVersion;
    }

    @Override
    public Object newRewardedVideoAd(ObjectHandle context, AdapterFactory adapterFactory, int clientVersion) {
        return "remote rewarded video ad for " + packageOf(context) + ", client " + clientVersion;
    }

    @Override
    public String getDescription() {
        return "ads service stand-in in process " + android.os.Process.myPid();
    }
}
