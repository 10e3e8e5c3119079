/*
 * The session module's container view.
 */
package unnamed;

import android.view.View;

public final class ContainerViewFactory {

    public static Provider<View> create(AdSessionModule session) {
        return () -> session.containerView;
    }
}
