/*
 * The ad format as a listener of an ad request, on the session module's executor.
 */
package unnamed;

public final class AdFormatListenersBinding {

    public static ListenerProvider<AdFormat> create(AdSessionModule session, AdFormat format) {
        return session.listener(format);
    }
}
