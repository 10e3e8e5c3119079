/*
 * A call with three routes, tried in order by execute: the remote service, else the in-process
 * client, else a fallback that the subclass reports. The two trios of method names are the same
 * three steps; the first trio defaults to the second.
 */
package unnamed;

import android.os.RemoteException;

public abstract class RemoteCall {

    public Object callRemote(RemoteAdService service) throws RemoteException {
        return callRemoteSettings(service);
    }

    public Object callDirect() throws RemoteException {
        return fetchSettings();
    }

    public Object createFallback() {
        return getFallbackSettings();
    }

    public Object callRemoteSettings(SettingsService service) throws RemoteException {
        return null;
    }

    public Object fetchSettings() throws RemoteException {
        return null;
    }

    public Object getFallbackSettings() {
        return null;
    }

    /**
     * Calls the service when one is given, then the in-process client when that gives nothing or
     * fails, then the fallback.
     */
    public final Object execute(RemoteAdService service) {
        Object result = null;
        if (service != null) {
            try {
                result = callRemote(service);
            } catch (RemoteException e) {
                AdLog.error("Remote call failed", e);
            }
        }
        if (result == null) {
            try {
                result = callDirect();
            } catch (RemoteException e) {
                AdLog.error("In-process call failed", e);
            }
        }
        return result != null ? result : createFallback();
    }
}
