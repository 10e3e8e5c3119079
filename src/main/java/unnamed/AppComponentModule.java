/*
 * AppComponent's app module: the AppModule of the app, with the sources that AppComponent reads;
 * the values that only AppComponent uses are made here from the module's own.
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

/**
 * Nearly every method turns one of the module's sources into a Provider; the module argument is
 * always the module to read from.
 */
public class AppComponentModule extends AppModule {

    public final Bundle extras;

    public AppComponentModule(Context context, LoadCallback loadCallback, Bundle extras) {
        // The extras go to the superclass and are also kept here for h0.
        super(context, loadCallback, extras);
        this.extras = extras;
    }

    public static Provider<ScheduledExecutorService> B(AppComponentModule module) {
        // A bound method reference calls getScheduledExecutorSource(module) once, when B is
        // called; each later get() only calls get on that same source.
        return getScheduledExecutorSource(module)::get;
    }

    public static Provider<Integer> C(AppComponentModule module) {
        // Reads the same request source as E, so both providers give the same value.
        return getRequestSource(module)::get;
    }

    public static Provider<Executor> D(AppComponentModule module) {
        return getWebViewSource(module)::get;
    }

    // The request timeout that third-party renderers load with.
    public static Provider<Integer> E(AppComponentModule module) {
        return getRequestSource(module)::get;
    }

    public static Provider<Integer> F(AppComponentModule module) {
        return getImageConfigSource(module)::get;
    }

    public static Provider<Integer> G(AppComponentModule module) {
        return getImageCacheSource(module)::get;
    }

    public static Provider<Integer> H(AppComponentModule module) {
        return getImageLoaderSource(module)::get;
    }

    public static Provider<Boolean> I(AppComponentModule module) {
        return getReportSource(module)::get;
    }

    public static Provider<DisplayMetrics> O(AppComponentModule module) {
        return getDeviceSource(module)::get;
    }

    // The render session length that the first-party renderer runs with.
    public static Provider<Long> S(AppComponentModule module) {
        // Bound to the same render session source as s0, so the two are interchangeable.
        return getRenderSessionSource(module)::get;
    }

    public static AppComponentModule U(AppComponentModule module) {
        // Returns the module it is given, unchanged.
        return module;
    }

    public static Provider<SettingsSource> V(AppComponentModule module) {
        // Reads module.settingsSource again on every get() and wraps its preferences in a new
        // SettingsSource.
        return () -> new SettingsSource(module.settingsSource.get().preferences);
    }

    public static Provider<Context> X(AppComponentModule module) {
        return getContextSource(module)::get;
    }

    public static Provider<Preferences> Y(AppComponentModule module) {
        // As in V, a new Preferences is built on each get() from the source's current preferences.
        return () -> new Preferences(module.preferencesSource.get().preferences);
    }

    public static Provider<LoadCallback> Z(AppComponentModule module) {
        // Reads the loadCallback field at get time, not when Z is called.
        return () -> module.loadCallback;
    }

    public static Provider<BackgroundExecutor> a0(AppComponentModule module) {
        // Ignores the module; the provider comes from BackgroundExecutors.
        return BackgroundExecutors.provider();
    }

    public static Provider<String> b0(AppComponentModule module) {
        return getIdSource(module)::get;
    }

    public static Provider<DefaultSignalProducer> c0(AppComponentModule module) {
        // Builds a new producer over the module's context on every get().
        return () -> new DefaultSignalProducer(module.context);
    }

    public static Provider<NetworkConfig> d0(AppComponentModule module) {
        // Unlike j0, the lambda calls getNetworkSource(module) again on every get() and wraps the
        // result in a new NetworkConfig.
        return () -> new NetworkConfig(getNetworkSource(module).get());
    }

    public static Provider<ClientInfo> e0(AppComponentModule module) {
        // Ignores the module; the client name comes from ClientNameFactory on each get().
        return () -> new ClientInfo(ClientNameFactory.provide());
    }

    public static Provider<LocationClient> f0(AppComponentModule module) {
        return () -> new LocationClient(module.locationSource.get().locations);
    }

    public static Provider<AttestationClient> g0(AppComponentModule module) {
        // The package name is read from the module's context on every get().
        return () -> new AttestationClient(module.context.getPackageName());
    }

    public static Provider<ExtrasSignalProducer> h0(AppComponentModule module) {
        // Fetches the background executor again on each get() and pairs it with the extras kept by
        // the constructor.
        return () -> new ExtrasSignalProducer(BackgroundExecutors.get(), module.extras);
    }

    public static Provider<zzazn> i0(AppComponentModule module) {
        return getVersionInfoSource(module)::get;
    }

    public static Provider<ConnectivityManager> j0(AppComponentModule module) {
        // Binds the network source once, when j0 is called, as the other method-reference
        // providers do.
        return getNetworkSource(module)::get;
    }

    public static Provider<CookieManager> k0(AppComponentModule module) {
        return getCookieSource(module)::get;
    }

    public static Provider<Boolean> l0(AppComponentModule module) {
        return getReportingSource(module)::get;
    }

    public static Provider<Long> m0(AppComponentModule module) {
        return getReportingConfigSource(module)::get;
    }

    public static Provider<Integer> n0(AppComponentModule module) {
        return getFlagsSource(module)::get;
    }

    public static Provider<String> o0(AppComponentModule module) {
        return getCacheSource(module)::get;
    }

    public static Provider<String> p0(AppComponentModule module) {
        return getOfflineSource(module)::get;
    }

    public static Provider<Boolean> q0(AppComponentModule module) {
        return getRenderOptionsSource(module)::get;
    }

    public static Provider<File> r0(AppComponentModule module) {
        return getRenderCacheSource(module)::get;
    }

    public static Provider<Long> s0(AppComponentModule module) {
        return getRenderSessionSource(module)::get;
    }
}
