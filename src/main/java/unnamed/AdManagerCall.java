/*
 * A RemoteCall whose steps are named runOnRemote, runWithManager (in process) and runOnLocal (the
 * fallback).
 */
package unnamed;

import android.os.RemoteException;

public abstract class AdManagerCall extends RemoteCall {

    public abstract Object runOnRemote(RemoteAdCreator remoteAdCreator) throws RemoteException;

    public abstract Object runOnLocal();

    public abstract Object runWithManager() throws RemoteException;

    @Override
    public Object callRemote(RemoteAdService service) throws RemoteException {
        return runOnRemote(service);
    }

    @Override
    public Object callDirect() throws RemoteException {
        return runWithManager();
    }

    @Override
    public Object createFallback() {
        return runOnLocal();
    }
}
