/*
 * The app's id: its package name.
 */
package unnamed;

import android.content.Context;

public class AppIdProviders {

    public static Provider<String> create(Provider<Context> context) {
        // The context provider is resolved again on every get(), so the package name follows
        // whichever context it gives.
        return () -> packageName(context.get());
    }

    public static String packageName(Context context) {
        // Delegates to Context.getPackageName.
        return context.getPackageName();
    }
}
