/*
 * Declares the operations on an ad manager that lives behind an Android binder interface: loading
 * and showing ads, registering the callbacks that receive its events, reading its state, and
 * controlling its lifecycle. Because it extends IInterface, an implementation may be a proxy to
 * another process, and every method declares RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzaau;
import com.google.android.gms.internal.ads.zzvl;
import com.google.android.gms.internal.ads.zzvs;
import com.google.android.gms.internal.ads.zzvx;
import com.google.android.gms.internal.ads.zzzi;

public interface RemoteAdManager extends IInterface {
    /**
     * Any call here can fail with RemoteException when the binder transaction fails or the remote
     * process has died, so callers must handle that exception for every method.
     */
    void setAdMetadataListener(MetadataCallback adMetadataListener) throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    void setAppEventListener(AppEventCallback appEventListener) throws RemoteException;

    boolean isLoading() throws RemoteException;

    void pause() throws RemoteException;

    Bundle getAdMetadata() throws RemoteException;

    void setAdListener(AdEventCallback adListener) throws RemoteException;

    void setRewardedListener(RewardedEventCallback rewardedListener) throws RemoteException;

    ObjectHandle getAdContextWrapper() throws RemoteException;

    zzvs getAdSize() throws RemoteException;

    void setAdSize(zzvs adSize) throws RemoteException;

    void stopLoading() throws RemoteException;

    void setVideoOptions(zzzi videoOptions) throws RemoteException;

    /**
     * Returns a boolean result directly, while loadAdWithCallback takes the same request type plus
     * a LoadCallback.
     */
    boolean loadAd(zzvl adRequest) throws RemoteException;

    void loadAdWithCallback(zzvl adRequest, LoadCallback callback) throws RemoteException;

    String getAdUnitId() throws RemoteException;

    String getVersion() throws RemoteException;

    void setAdCompatibility(CompatibilityInfo adCompatibility) throws RemoteException;

    void setUnifiedAdListener(UnifiedCallback unifiedAdListener) throws RemoteException;

    /**
     * Takes two inputs, a SignalData object and a separate string of signals.
     */
    void setSignalsFor(SignalData signalData, String signals) throws RemoteException;

    void resumeAd() throws RemoteException;

    void destroy() throws RemoteException;

    /**
     * Takes an ObjectHandle, the same type that getAdContextWrapper returns.
     */
    void setContextWrapper(ObjectHandle contextWrapper) throws RemoteException;

    AppEventCallback getAppEventListener() throws RemoteException;

    VideoControllerHandle getVideoController() throws RemoteException;

    void setRewardedAdCallback(RewardCallback rewardedAdCallback) throws RemoteException;

    void setNativeAdOptions(zzaau nativeAdOptions) throws RemoteException;

    boolean isReady() throws RemoteException;

    RewardInfoSource getRewardListener() throws RemoteException;

    void setImmersiveMode(boolean isModeEnabled) throws RemoteException;

    void setManualImpressionsEnabled(boolean status) throws RemoteException;

    void prepareAd() throws RemoteException;

    void setOverlayCallback(OverlayCallback overlayCallback) throws RemoteException;

    void setUserId(String userId) throws RemoteException;

    void setDisplayListener(DisplayCallback displayListener) throws RemoteException;

    void showInterstitial() throws RemoteException;

    void setRenderCallback(RenderCallback renderCallback) throws RemoteException;

    AdEventCallback getAdListener() throws RemoteException;

    void setFullScreenCallback(FullScreenEventCallback fullScreenCallback) throws RemoteException;

    void setAdUnitIdentifier(String adUnitIdentifier) throws RemoteException;

    void setAdRequestOptions(zzvx adRequestOptions) throws RemoteException;
}
