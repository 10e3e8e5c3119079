/*
 * Receiving side of a Binder interface for metadata-change callbacks. asInterface returns the
 * in-process implementation when the binder has one and wraps the binder in a proxy otherwise;
 * dispatchTransact maps the incoming transaction code to onMetadataChanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdMetadataListenerStub extends BinderStub implements AdMetadataListener {

    public AdMetadataListenerStub() {
        // This descriptor must match the one queried in asInterface, or the local lookup would not
        // find this stub.
        super("com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    public static AdMetadataListener asInterface(final IBinder binder) {
        // A null binder yields null instead of a proxy.
        if (binder == null)
            return null;

        final IInterface iface =
            binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdMetadataListener");

        if (iface instanceof AdMetadataListener)
            return (AdMetadataListener) iface;

        // No local implementation was found, so calls go through the proxy.
        return new AdMetadataListenerProxy(binder);
    }

    @Override
    public final boolean dispatchTransact(
        final int code,
        final Parcel data,
        final Parcel reply,
        final int flags
    ) throws RemoteException {
        // Only code 1 is handled. Any other code returns false without writing to the reply, and
        // the data parcel is not read.
        if (code == 1)
            this.onMetadataChanged();
        else
            return false;

        reply.writeNoException();

        return true;
    }

}
