/*
 * AppComponent's app module: the AppModule of the app, with the short-named sources that
 * AppComponent reads; the values that only this world has are made here from the module's own.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.webkit.CookieManager;

import com.google.android.gms.internal.ads.zzazn;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ad1 extends AppModule {

    public final Bundle extras;

    public ad1(Context context, LoadCallback loadCallback, Bundle extras) {
        super(context, loadCallback, extras);
        this.extras = extras;
    }

    public static Provider<ScheduledExecutorService> B(ad1 module) {
        return getScheduledExecutorSource(module)::get;
    }

    public static Provider<Integer> C(ad1 module) {
        return getRequestSource(module)::get;
    }

    public static Provider<Executor> D(ad1 module) {
        return getWebViewSource(module)::get;
    }

    // The request timeout that third-party renderers load with.
    public static Provider<Integer> E(ad1 module) {
        return getRequestSource(module)::get;
    }

    public static Provider<Integer> F(ad1 module) {
        return getImageConfigSource(module)::get;
    }

    public static Provider<Integer> G(ad1 module) {
        return getImageCacheSource(module)::get;
    }

    public static Provider<Integer> H(ad1 module) {
        return getImageLoaderSource(module)::get;
    }

    public static Provider<Boolean> I(ad1 module) {
        return getReportSource(module)::get;
    }

    public static Provider<DisplayMetrics> O(ad1 module) {
        return getDeviceSource(module)::get;
    }

    // The render session length that the first-party renderer runs with.
    public static Provider<Long> S(ad1 module) {
        return getRenderSessionSource(module)::get;
    }

    public static ad1 U(ad1 module) {
        return module;
    }

    public static Provider<SettingsSource> V(ad1 module) {
        return () -> new SettingsSource(module.settingsSource.get().preferences);
    }

    public static Provider<Context> X(ad1 module) {
        return getContextSource(module)::get;
    }

    public static Provider<Preferences> Y(ad1 module) {
        return () -> new Preferences(module.preferencesSource.get().preferences);
    }

    public static Provider<LoadCallback> Z(ad1 module) {
        return () -> (LoadCallback) module.loadCallback;
    }

    public static Provider<BackgroundExecutor> a0(ad1 module) {
        return s43.a();
    }

    public static Provider<String> b0(ad1 module) {
        return getIdSource(module)::get;
    }

    public static Provider<dq2> c0(ad1 module) {
        return () -> new dq2(module.context);
    }

    public static Provider<NetworkConfig> d0(ad1 module) {
        return () -> new NetworkConfig(getNetworkSource(module).get());
    }

    public static Provider<ClientInfo> e0(ad1 module) {
        return () -> new ClientInfo(rx1.b());
    }

    public static Provider<LocationClient> f0(ad1 module) {
        return () -> new LocationClient(module.locationSource.get().locations);
    }

    public static Provider<AttestationClient> g0(ad1 module) {
        return () -> new AttestationClient(module.context.getPackageName());
    }

    public static Provider<ds2> h0(ad1 module) {
        return () -> new ds2(s43.b(), module.extras);
    }

    public static Provider<zzazn> i0(ad1 module) {
        return getVersionInfoSource(module)::get;
    }

    public static Provider<ConnectivityManager> j0(ad1 module) {
        return getNetworkSource(module)::get;
    }

    public static Provider<CookieManager> k0(ad1 module) {
        return getCookieSource(module)::get;
    }

    public static Provider<Boolean> l0(ad1 module) {
        return getReportingSource(module)::get;
    }

    public static Provider<Long> m0(ad1 module) {
        return getReportingConfigSource(module)::get;
    }

    public static Provider<Integer> n0(ad1 module) {
        return getFlagsSource(module)::get;
    }

    public static Provider<String> o0(ad1 module) {
        return getCacheSource(module)::get;
    }

    public static Provider<String> p0(ad1 module) {
        return getOfflineSource(module)::get;
    }

    public static Provider<Boolean> q0(ad1 module) {
        return getRenderOptionsSource(module)::get;
    }

    public static Provider<File> r0(ad1 module) {
        return getRenderCacheSource(module)::get;
    }

    public static Provider<Long> s0(ad1 module) {
        return getRenderSessionSource(module)::get;
    }
}
