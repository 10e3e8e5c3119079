/*
 * The application info of the context that the provider holds, read on each get().
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Holds only the context provider; nothing is cached, so each get() asks the current context for
 * its application info.
 */
public class AppInfoFactory implements InstanceFactory<ApplicationInfo> {

    public final Provider<Context> contextProvider;

    public AppInfoFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppInfoFactory create(Provider<Context> contextProvider) {
        // Gives the same result as calling the constructor.
        return new AppInfoFactory(contextProvider);
    }

    public static ApplicationInfo provide(Context context) {
        // Works on a Context the caller already has, without a provider.
        return context.getApplicationInfo();
    }

    @Override
    public ApplicationInfo get() {
        // Resolves the provider first, then reads the application info from that context.
        return provide(contextProvider.get());
    }
}
