/*
 * View helper methods for devices before API 19; Api19ViewHelper overrides them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewHelper {

    public boolean isAttachedToWindow(View view) {
        return view.getWindowToken() != null;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
