/*
 * Builds the ad frame.
 */
package unnamed;

import android.content.Context;

public final class AdFrameFactory {

    public static Provider<AdFrame> create(AdSessionModule session, Provider<Context> context,
            Provider<?> adSize) {
        // The session is captured once and shared by every frame, while the context and ad size
        // are read again on each get.
        return () -> new AdFrame(session, context.get(), adSize.get());
    }
}
