/*
 * Builds the first-party renderer from the component, the app context, the executor of web views,
 * the request builder, the web settings and the version info.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

import java.util.concurrent.Executor;

/**
 * Factory that makes a new FirstPartyRenderer on each get() from six providers, keeping the
 * providers rather than their values.
 */
public final class FirstPartyRendererFactory implements InstanceFactory<FirstPartyRenderer> {

    public final Provider<ComponentBase> componentProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<RequestBuilder> requestBuilderProvider;
    public final Provider<WebSettings> webSettingsProvider;
    public final Provider<zzazn> versionInfoProvider;

    /**
     * Stores the six providers without calling them; a provider that fails only shows the failure
     * later, when get() runs.
     */
    public FirstPartyRendererFactory(Provider<ComponentBase> componentProvider, Provider<Context> contextProvider,
            Provider<Executor> executorProvider, Provider<RequestBuilder> requestBuilderProvider,
            Provider<WebSettings> webSettingsProvider, Provider<zzazn> versionInfoProvider) {
        this.componentProvider = componentProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.requestBuilderProvider = requestBuilderProvider;
        this.webSettingsProvider = webSettingsProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public FirstPartyRenderer get() {
        // Calls the providers in field order, each once, and passes the results to
        // FirstPartyRenderer's constructor in that same order, so a change to that constructor's
        // parameters must be mirrored here.
        return new FirstPartyRenderer(componentProvider.get(), contextProvider.get(), executorProvider.get(),
                requestBuilderProvider.get(), webSettingsProvider.get(), versionInfoProvider.get());
    }
}
