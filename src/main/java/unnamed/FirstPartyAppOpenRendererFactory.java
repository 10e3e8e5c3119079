/*
 * Builds the app's own app-open renderer; each get() reads its four providers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Keeps four providers and, on each get(), reads them to build a new FirstPartyAppOpenRenderer, so
 * no renderer is reused between calls and each call pays for a fresh component, context, executor
 * and web view source lookup.
 */
public final class FirstPartyAppOpenRendererFactory implements InstanceFactory<FirstPartyAppOpenRenderer> {

    public final Provider<BaseAppComponent> componentProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Executor> uiExecutorProvider;
    public final Provider<WebViewSource> webViewSourceProvider;

    public FirstPartyAppOpenRendererFactory(Provider<BaseAppComponent> componentProvider, Provider<Context> contextProvider, Provider<Executor> uiExecutorProvider, Provider<WebViewSource> webViewSourceProvider) {
        this.componentProvider = componentProvider;
        this.contextProvider = contextProvider;
        this.uiExecutorProvider = uiExecutorProvider;
        this.webViewSourceProvider = webViewSourceProvider;
    }

    @Override
    public FirstPartyAppOpenRenderer get() {
        // Providers are read in the constructor's order: component, context, UI executor, web view
        // source; a null from any of them is passed through unchecked into the renderer.
        return new FirstPartyAppOpenRenderer(componentProvider.get(), contextProvider.get(), uiExecutorProvider.get(), webViewSourceProvider.get());
    }
}
