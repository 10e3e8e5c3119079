/*
 * The signal of the SDK's version.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

/**
 * A SignalSource built from a task executor, client info and version info, which it keeps in
 * public final fields assigned once by the constructor.
 */
public final class VersionSignalSource implements SignalSource {

    public final TaskExecutor executor;
    public final ClientInfo clientInfo;
    public final zzazn versionInfo;

    public VersionSignalSource(TaskExecutor executor, ClientInfo clientInfo, zzazn versionInfo) {
        this.executor = executor;
        this.clientInfo = clientInfo;
        this.versionInfo = versionInfo;
    }
}
