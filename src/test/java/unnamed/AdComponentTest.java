/*
 * Checks the root AdComponent built from eleven modules on a Robolectric application context,
 * where every executor given is Runnable::run so work runs inline on the calling thread. One test
 * checks that modules and scoped values come back as the same instances, one walks the ad loader's
 * parts and the order of its handlers, producers and notifiers, and one checks the emitter's
 * listener order and values read off the component. The Caller, handed to ExecutorModule, is
 * expected among both the notifiers and the emitter's listeners.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.ads.zzvs;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The root AdComponent's jobs, on a Robolectric application context. */
@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {

    /** A caller's listener, registered with the executor module for ad events and load notices. */
    static final class Caller implements AdListener, AdNotifier {
    }

    final Context context = RuntimeEnvironment.getApplication();
    final AdSession session = new AdSession();
    final Caller caller = new Caller();
    final zzvs adSize = new zzvs();
    /**
     * The empty callback serves as an identity marker; the loader test checks that the renderer
     * manager holds this exact one.
     */
    final AppModule appModule = new AppModule(context, new LoadCallback() { }, new Bundle());
    final AdComponent component = new AdComponent(appModule, new NetworkModule(Runnable::run),
            new ListenerSource(Runnable::run), new ReportModule(Runnable::run), new CacheModule(),
            new ExecutorModule(session, Runnable::run, caller), new ContextModule("unit", adSize, new Bundle()),
            new ThreadModule(), new ClockModule(), new StorageModule(context, new StorageConfig()), new BillingModule());

    /**
     * Maps items to their runtime classes in iteration order, so collections of distinct instances
     * can be compared by kind and sequence.
     */
    static List<Class<?>> classes(Collection<?> items) {
        List<Class<?>> classes = new ArrayList<>();
        items.forEach(item -> classes.add(item.getClass()));
        return classes;
    }

    @Test
    public void buildsFromItsModules() {
        assertSame(appModule, component.parentComponent);
        assertSame(context, component.contextProvider.get());
        assertSame(component, component.componentProvider.get());
        // Two gets returning the same object show that the session id is held once, not rebuilt
        // per call.
        assertSame(component.sessionIdProvider.get(), component.sessionIdProvider.get());
    }

    @Test
    public void adLoaderHoldsItsPartsInOrder() {
        AdLoader<AdPayload> loader = component.adLoader();
        // Handler keys must come back in exactly this insertion order, five in all; an extra or
        // reordered handler fails here.
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig"),
                new ArrayList<>(loader.settingHandlers.handlers.keySet()));
        assertSame(component.contentUrlOptOutProvider.get(), loader.settingHandlers.handlers.get("contentUrlOptedOutSetting"));
        RendererManager renderers = loader.rendererManager;
        assertSame(component.adEventEmitter(), renderers.emitter);
        assertSame(appModule.loadCallback, renderers.loadCallback);
        assertEquals(FirstPartyRenderer.class,
                renderers.renderers.renderers.get("FirstPartyRendererAppOpenInterstitial").getClass());
        assertSame(component.adFormatProvider.get(), loader.format);
        // Compares classes rather than instances, so the check holds whether or not the provider
        // hands out a new object on each get.
        assertSame(component.imageDataProvider.get().getClass(), loader.imageLoader.imageData.get().getClass());
        List<Class<?>> producers = classes(((SignalCollector<?>) loader.environment.collector).producers);
        // Twenty-eight producers: index 0 is the request producer and index 27 the attestation
        // producer, matching the component's own provider list class for class.
        assertEquals(28, producers.size());
        assertEquals(classes(component.signalProducersProvider.get()), producers);
        assertEquals(RequestSignalProducer.class, producers.get(0));
        assertEquals(AttestationSignalProducer.class, producers.get(27));
        // The adapter map holds the adView provider object itself, not a value taken from it.
        assertSame(component.adViewProvider, loader.adapters.adapters.get("Network"));
        List<Object> notifiers = new ArrayList<>();
        loader.adapters.notifiers.notifiers.forEach(notifier -> notifiers.add(notifier.listener));
        // Seven notifiers in this order; the event bus and client notifier entries are unwrapped
        // to their listener before comparing.
        assertEquals(Arrays.asList(component.requestStateProvider.get(), component.cookieProvider.get(),
                component.reportDataProvider.get(), component.eventBusNotifierProvider.get().listener,
                component.reportingConfigProvider.get(), caller, component.clientNotifierProvider.get().listener),
                notifiers);
        assertSame(component.renderTrackerProvider.get(), loader.renderTracker);
        // Each adLoader call builds a new loader, unlike the emitter below.
        assertNotSame(loader, component.adLoader());
    }

    @Test
    public void emitterSessionAndRootValues() {
        AdEventEmitter emitter = component.adEventEmitter();
        assertSame(emitter, component.adEventEmitter());
        List<Object> listeners = new ArrayList<>();
        emitter.listeners.forEach(listener -> listeners.add(listener.listener));
        // Six listeners in order, with the caller fifth, between the reporting config and the
        // offline manager.
        assertEquals(Arrays.asList(component.eventSinkProvider.get(), component.cookieProvider.get(),
                component.eventBusListenerProvider.get().listener, component.reportingConfigProvider.get(), caller,
                component.offlineManagerProvider.get()), listeners);
        assertSame(session, component.adSession());
        assertSame(adSize, component.webSettings().adSize);
        // The ad size is the one given to ContextModule, but each webSettings call wraps it in a
        // new WebSettings.
        assertNotSame(component.webSettings(), component.webSettings());
        assertSame(context, component.context());
        assertSame(appModule.settingsSource.get(), component.adConfig().settings);
        assertEquals(context.getPackageName(), component.applicationInfo().packageName);
        // The ad unit given to ContextModule, a slash, then the request state's id.
        assertEquals("unit/" + component.requestStateProvider.get().id, component.requestId());
    }
}
