/*
 * Produces the extras signal.
 */
package unnamed;

import android.os.Bundle;

public final class ds2 implements ht2 {

    public final de3 executor;
    public final Bundle extras;

    public ds2(de3 executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}
