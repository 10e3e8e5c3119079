/*
 * ViewHelper for API 19 and later, asking the View itself for its attachment state and supplying
 * layout params that fill the parent.
 */
package unnamed;

import android.annotation.TargetApi;
import android.view.View;
import android.view.ViewGroup;

/**
 * This class contains Views helper methods for devices with KitKat or higher.
 */
@TargetApi(19)
public class Api19ViewHelper extends ViewHelper {

    @Override
    public final boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // Both -1 values are MATCH_PARENT, for width and for height.
        return new ViewGroup.LayoutParams(-1, -1);
    }
}
