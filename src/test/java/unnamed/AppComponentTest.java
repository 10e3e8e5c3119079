/*
 * Builds one AppComponent from thirteen constructor arguments and checks what it wires. Checks
 * cover provider values, the a and b child factories, the loader from c with its ordered setting
 * handlers, 30 signal producers and notifiers, and the single event emitter from d. Helper methods
 * and the static accessors that AdsComponent reads are checked too. The Caller is passed to the
 * executor module and must show up by identity in both the notifier and the emitter lists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static unnamed.AdComponentTest.classes;
import static unnamed.ApplicationComponentTest.listeners;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import com.google.android.gms.internal.ads.zzvs;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The root AppComponent's jobs, on a Robolectric application context. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    /** A caller's listener, registered with the executor module for ad events and load notices. */
    static final class Caller implements AdListener, AdNotifier {
    }

    final Context context = RuntimeEnvironment.getApplication();
    final Caller caller = new Caller();
    final LoadCallback callback = new LoadCallback() { };
    final AppComponentModule appModule = new AppComponentModule(context, callback, new Bundle());
    final ActivityModule activityModule = new ActivityModule(Arrays.asList("MainActivity"));
    /**
     * Every executor-taking module gets Runnable::run, so work runs inline and the order of
     * listeners can be checked at once.
     */
    final AppComponent component = new AppComponent(appModule, new ViewGroupModule(new FrameLayout(context)), activityModule,
            new NetworkModule(Runnable::run), new ListenerSource(Runnable::run), new ReportModule(Runnable::run), new l82(),
            new ExecutorModule(new AdSession(), Runnable::run, caller), new hn1("unit", new zzvs(), new Bundle()), new ThreadModule(),
            new ClockModule(), new zy2(), new BillingModule());

    @Test
    public void buildsFromItsModules() {
        assertSame(context, component.contextProvider.get());
        assertEquals(context.getPackageName(), component.packageNameProvider.get());
        assertSame(component, component.componentProvider.get());
        // The generated string is built once and then cached by its provider.
        assertSame(component.generatedStringProvider.get(), component.generatedStringProvider.get());
        // The signal factory's parameters are the same request data instance the component
        // provides.
        assertSame(component.requestDataProvider.get(), component.signalFactoryProvider.get().parameters);
        // Copying keySet into a list compares order, so the sources map must keep SIGNALS before
        // RENDERER.
        assertEquals(Arrays.asList(SignalType.SIGNALS, SignalType.RENDERER),
                new ArrayList<>(component.signalFactoryProvider.get().sources.keySet()));
    }

    @Test
    public void childrenHoldTheirParentAndModulesAndRefuseNull() {
        RequestModule request = new RequestModule();
        ResponseModule response = new ResponseModule();
        // a builds a new child on each call, holding this component and the request module given
        // to it.
        ChildComponentImpl child = (ChildComponentImpl) component.a(request, response, new ChildParams());
        assertSame(component, child.parent);
        assertSame(request, child.requestModule);
        assertNotSame(child, component.a(request, response, new ChildParams()));
        OtherChildParams params = new OtherChildParams();
        OtherChildComponentImpl other = (OtherChildComponentImpl) component.b(request, response, params);
        assertSame(component, other.parent);
        assertSame(params, other.params);
        // Both factories throw NullPointerException on a null module or params, before building
        // anything.
        assertThrows(NullPointerException.class, () -> component.a(request, null, new ChildParams()));
        assertThrows(NullPointerException.class, () -> component.b(request, response, null));
    }

    @Test
    public void adLoaderHoldsItsPartsInOrder() {
        cl1<AdPayload> loader = component.c();
        // Handler keys are compared as a list, so their order is part of the contract.
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig"),
                new ArrayList<>(loader.settingHandlers.handlers.keySet()));
        assertSame(component.jsBridgeProvider.get(), loader.settingHandlers.handlers.get("contentUrlOptedOutSetting"));
        // The renderer manager emits through the same emitter that d() returns.
        assertSame(component.d(), loader.rendererManager.emitter);
        assertSame(callback, loader.rendererManager.loadCallback);
        List<Class<?>> sources = classes(((SignalCollector<?>) loader.environment.collector).producers);
        // All 30 producers must match the signal sources provider class by class, starting with
        // these three and ending with attestation.
        assertEquals(30, sources.size());
        assertEquals(classes(component.signalSourcesProvider.get()), sources);
        assertEquals(Arrays.asList(PackageSignalProducer.class, ViewSignalProducer.class, RequestSignalProducer.class), sources.subList(0, 3));
        assertEquals(AttestationSignalProducer.class, sources.get(29));
        // The "Network" adapter is the provider itself, not a value taken from it.
        assertSame(component.adViewProvider, loader.adapters.adapters.get("Network"));
        List<Object> notifiers = listeners(loader.adapters.notifiers.notifiers);
        // The first six notifiers are fixed by identity, with the event bus entry unwrapped from
        // its provider and the caller last; a seventh follows, checked only by class.
        assertEquals(Arrays.asList(component.sdkConfigProvider.get(), component.cookieStoreProvider.get(),
                component.reportDataProvider.get(), (Object) component.eventBusNotifierProvider.get().listener,
                component.sessionDataProvider.get(), caller), notifiers.subList(0, 6));
        assertEquals(eb2.class, notifiers.get(6).getClass());
        assertSame(component.clockDataProvider.get(), loader.renderTracker);
        // c builds a new loader each time.
        assertNotSame(loader, component.c());
    }

    @Test
    public void eventEmitterIsOneOverTheMergedListeners() {
        AdEventEmitter emitter = component.d();
        assertSame(emitter, component.d());
        // The emitter holds exactly these six listeners in this order, and d returns the same
        // emitter each time.
        assertEquals(Arrays.asList(component.eventSinkProvider.get(), component.cookieStoreProvider.get(),
                (Object) component.eventBusListenerProvider.get().listener, component.sessionDataProvider.get(), caller,
                component.fetcherProvider.get()), listeners(emitter.listeners));
    }

    @Test
    public void helpersReadTheModules() {
        assertSame(context, component.providedContext());
        // adConfig builds a fresh object on each call.
        assertNotSame(component.adConfig(), component.adConfig());
        assertEquals(context.getPackageName(), component.applicationInfo().packageName);
        // The set keeps insertion order: the activity module's entry first, then "unnamed".
        assertEquals(Arrays.asList("MainActivity", "unnamed"), new ArrayList<>(component.stringSet()));
        // The string is the unit id passed to the component, a slash, then the SDK config id.
        assertEquals("unit/" + component.sdkConfigProvider.get().id, component.sdkConfigString());
    }

    @Test
    public void adsComponentReadsTheProvidersThisComponentWires() {
        assertSame(context, AppComponent.applicationContext(component).get());
        // interactionTracker hands out the provider itself rather than its value.
        assertSame(component.sensorDataProvider, AppComponent.interactionTracker(component));
        assertSame(component.eventLoggerProvider.get(), AppComponent.adEventNotifier(component).get());
        // The performance monitor is the one held by the activity module given at construction.
        assertSame(activityModule.monitor, AppComponent.monitoring(component).performanceMonitor());
    }
}
