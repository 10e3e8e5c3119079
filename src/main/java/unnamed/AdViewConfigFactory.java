/*
 * The views of the session module that an ad request shows in.
 */
package unnamed;

public final class AdViewConfigFactory {

    public static AdViewConfig create(AdSessionModule session) {
        return new AdViewConfig(session.contentView, session.containerView);
    }
}
