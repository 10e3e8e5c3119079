/*
 * Produces the signal of the version for ad requests.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

/**
 * A SignalProducer holding a background executor, web settings and a version info object, each set
 * once by the constructor; the class is not final, so subclasses may extend it.
 */
public class VersionSignalProducer implements SignalProducer {

    public final BackgroundExecutor executor;
    public final WebSettings webSettings;
    public final zzazn versionInfo;

    public VersionSignalProducer(BackgroundExecutor executor, WebSettings webSettings, zzazn versionInfo) {
        this.executor = executor;
        this.webSettings = webSettings;
        this.versionInfo = versionInfo;
    }
}
