/*
 * Reads a description from a remote callback once, in the constructor, and returns it from
 * toString. If the remote call throws, the error is logged and the description stays null, so
 * toString can return null.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteDescriptionHolder {

    public final String description;

    public DescriptionProvider remoteCallback;

    public RemoteDescriptionHolder(DescriptionProvider remoteCallback) {
        this.remoteCallback = remoteCallback;
        String description = null;
        try {
            description = remoteCallback.getDescription();
        } catch (RemoteException e) {
            AdLog.error("", e);
        }
        this.description = description;
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
