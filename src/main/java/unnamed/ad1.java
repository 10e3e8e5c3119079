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

    public ad1(Context context, d73 loadCallback, Bundle extras) {
        super(context, loadCallback, extras);
        this.extras = extras;
    }

    public static yu3<ScheduledExecutorService> B(ad1 module) {
        return getScheduledExecutorSource(module)::get;
    }

    public static yu3<Integer> C(ad1 module) {
        return getRequestSource(module)::get;
    }

    public static yu3<Executor> D(ad1 module) {
        return getWebViewSource(module)::get;
    }

    // The request timeout that third-party renderers load with.
    public static yu3<Integer> E(ad1 module) {
        return getRequestSource(module)::get;
    }

    public static yu3<Integer> F(ad1 module) {
        return getImageConfigSource(module)::get;
    }

    public static yu3<Integer> G(ad1 module) {
        return getImageCacheSource(module)::get;
    }

    public static yu3<Integer> H(ad1 module) {
        return getImageLoaderSource(module)::get;
    }

    public static yu3<Boolean> I(ad1 module) {
        return getReportSource(module)::get;
    }

    public static yu3<DisplayMetrics> O(ad1 module) {
        return getDeviceSource(module)::get;
    }

    // The render session length that the first-party renderer runs with.
    public static yu3<Long> S(ad1 module) {
        return getRenderSessionSource(module)::get;
    }

    public static ad1 U(ad1 module) {
        return module;
    }

    public static yu3<q41> V(ad1 module) {
        return () -> new q41(module.settingsSource.get().preferences);
    }

    public static yu3<Context> X(ad1 module) {
        return getContextSource(module)::get;
    }

    public static yu3<a13> Y(ad1 module) {
        return () -> new a13(module.preferencesSource.get().preferences);
    }

    public static yu3<d73> Z(ad1 module) {
        return () -> (d73) module.loadCallback;
    }

    public static yu3<de3> a0(ad1 module) {
        return s43.a();
    }

    public static yu3<String> b0(ad1 module) {
        return getIdSource(module)::get;
    }

    public static yu3<dq2> c0(ad1 module) {
        return () -> new dq2(module.context);
    }

    public static yu3<t52> d0(ad1 module) {
        return () -> new t52(getNetworkSource(module).get());
    }

    public static yu3<j31> e0(ad1 module) {
        return () -> new j31(rx1.b());
    }

    public static yu3<zk2> f0(ad1 module) {
        return () -> new zk2(module.locationSource.get().locations);
    }

    public static yu3<v52> g0(ad1 module) {
        return () -> new v52(module.context.getPackageName());
    }

    public static yu3<ds2> h0(ad1 module) {
        return () -> new ds2(s43.b(), module.extras);
    }

    public static yu3<zzazn> i0(ad1 module) {
        return getVersionInfoSource(module)::get;
    }

    public static yu3<ConnectivityManager> j0(ad1 module) {
        return getNetworkSource(module)::get;
    }

    public static yu3<CookieManager> k0(ad1 module) {
        return getCookieSource(module)::get;
    }

    public static yu3<Boolean> l0(ad1 module) {
        return getReportingSource(module)::get;
    }

    public static yu3<Long> m0(ad1 module) {
        return getReportingConfigSource(module)::get;
    }

    public static yu3<Integer> n0(ad1 module) {
        return getFlagsSource(module)::get;
    }

    public static yu3<String> o0(ad1 module) {
        return getCacheSource(module)::get;
    }

    public static yu3<String> p0(ad1 module) {
        return getOfflineSource(module)::get;
    }

    public static yu3<Boolean> q0(ad1 module) {
        return getRenderOptionsSource(module)::get;
    }

    public static yu3<File> r0(ad1 module) {
        return getRenderCacheSource(module)::get;
    }

    public static yu3<Long> s0(ad1 module) {
        return getRenderSessionSource(module)::get;
    }
}
