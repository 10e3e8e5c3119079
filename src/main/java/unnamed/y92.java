/*
 * The application info of the context that the provider holds, read on each get(): a makes the
 * factory, b reads it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class y92 extends AppInfoFactory implements Provider<ApplicationInfo> {

    public y92(Provider<Context> context) {
        super(context);
    }

    public static y92 a(Provider<Context> context) {
        return new y92(context);
    }

    public static ApplicationInfo b(Context context) {
        return provide(context);
    }
}
