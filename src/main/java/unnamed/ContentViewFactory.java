/*
 * The session module's content view.
 */
package unnamed;

import android.view.View;

public final class ContentViewFactory {

    public static Provider<View> create(AdSessionModule session) {
        return () -> session.contentView;
    }
}
