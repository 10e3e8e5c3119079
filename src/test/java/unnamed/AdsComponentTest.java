/*
 * Checks that an AdsComponent built over a fully wired AppComponent hands out the right objects.
 * Getters for dispatchers, settings and the controller return one cached instance, while session
 * info, ad responses, settings bundles and request tasks are built anew on each call. Dispatcher
 * listener lists are checked to start with the parent's ping listeners and end with listeners tied
 * to the session. Built objects are checked to hold the same instances that the getters return.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static unnamed.AdComponentTest.classes;
import static unnamed.ApplicationComponentTest.listeners;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.google.android.gms.internal.ads.zzvs;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {

    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every module that takes an executor gets Runnable::run, so any dispatched work runs inline
     * on the test thread and no assertion has to wait.
     */
    final AppComponent app = new AppComponent(new AppComponentModule(context, new LoadCallback() { }, new Bundle()),
            new ViewGroupModule(new FrameLayout(context)), new ActivityModule(Arrays.asList("MainActivity")),
            new NetworkModule(Runnable::run), new ListenerSource(Runnable::run), new ReportModule(Runnable::run), new l82(),
            new ExecutorModule(new AdSession(), Runnable::run, new AdNotifier() { }), new hn1("unit", new zzvs(), new Bundle()), new ThreadModule(),
            new ClockModule(), new zy2(), new BillingModule());
    /**
     * This response and the web view below are later compared by identity against what each
     * request task carries.
     */
    final ServerResponse response = new ServerResponse(new AdRenderConfig(0, "<html></html>"), 5000, 3);
    final AdWebView webView = new AdWebView(context);
    final AdsComponent component = new AdsComponent(app, new RequestModule(new ClockModule(), response, "unit"),
            new AdSessionModule(webView, new FrameLayout(context), new FrameLayout(context)));

    @Test
    public void dispatchersMergeTheParentSetsWithTheSessionListeners() {
        PingDispatcher signals = component.getSignals();
        // A second call must return the same dispatcher, so the component caches it rather than
        // building it per call.
        assertSame(signals, component.getSignals());
        // Expected order is the parent's ping listeners, then its default ping listeners, each
        // unwrapped from its ListenerProvider so that listeners are compared rather than wrappers.
        List<Object> expected = listeners((Collection<ListenerProvider<?>>) AppComponent.pingListeners(app).get());
        expected.addAll(listeners((Collection<ListenerProvider<?>>) AppComponent.defaultPingListeners(app).get()));
        List<Object> got = listeners(signals.listeners);
        // Only the prefix as long as the parent lists is compared by value; the tail must hold
        // exactly these three session classes, in this order.
        assertEquals(expected, got.subList(0, expected.size()));
        assertEquals(Arrays.asList(ConfigHolder.class, StorageCoordinator.class, SessionHolder.class),
                classes(got.subList(expected.size(), got.size())));
        assertSame(component.getRequestConfig(), component.getRequestConfig());
        // Takes the session manager's last three listeners; with fewer than three, subList throws
        // instead of failing the assertion.
        assertEquals(Arrays.asList(ImpressionTimer.class, SignalKeyStore.class, Renderer.class),
                classes(listeners(component.getSessionManager().listeners)).subList(
                        component.getSessionManager().listeners.size() - 3, component.getSessionManager().listeners.size()));
        assertSame(component.getAdSettings(), component.getAdSettings());
        // The preferences dispatcher must end with a TokenSource; an empty list would throw
        // IndexOutOfBoundsException at size() - 1.
        assertEquals(TokenSource.class, listeners(component.getPreferences().listeners).get(component.getPreferences().listeners.size() - 1).getClass());
    }

    @Test
    public void singleInstancesShareTheirDispatchers() {
        AdController controller = component.getAdController();
        assertSame(controller, component.getAdController());
        // The controller's dispatchers are the same instances the component's getters return, not
        // copies.
        assertSame(component.getSessionManager(), controller.clicks);
        assertSame(component.getSignals(), controller.pings);
        assertSame(component.getCookieStore(), component.getWorkerState().analytics);
        assertSame(component.getHandler(), component.getCacheProvider().executors);
        // The signals dispatcher's last listener is a SessionHolder over the web view given to
        // AdSessionModule.
        assertSame(webView, ((SessionHolder) listeners(component.getSignals().listeners).get(component.getSignals().listeners.size() - 1)).webView);
    }

    @Test
    public void bundlesAndRequestersAreNewOnEachCallWithTheirInputsInOrder() {
        SessionInfo info = component.getSessionInfo();
        AdResponse answer = component.getAdResponse();
        // Session info is rebuilt on each call, yet its fields still match the shared values read
        // below.
        assertNotSame(info, component.getSessionInfo());
        List<Object> values = Arrays.asList(component.getSessionManager(), component.getAdSettings(),
                component.getRequestConfig(), info.bridges, AppComponent.interactionTracker(app).get(),
                component.getCookieStore(), info.eventSources, info.debug, info.coordinator);
        // The nine response fields are compared by position with the getters and the info fields,
        // so any reordering of constructor inputs shows up here.
        assertEquals(values, Arrays.asList(answer.clicks, answer.visibility, answer.touches, answer.bridges,
                answer.tracker, answer.analytics, answer.eventSources, answer.debug, answer.coordinator));
        SettingsBundle bundle = component.getSettingsProvider();
        AdEventHub hub = component.getCacheProvider();
        assertNotSame(bundle, component.getSettingsProvider());
        // The bundle and the hub must hold equal values in all ten fields, compared by position.
        assertEquals(Arrays.asList(hub.clicks, hub.visibility, hub.touches, hub.bridges, hub.coordinator, hub.tracker,
                hub.eventSources, hub.analytics, hub.executors, hub.debug), Arrays.asList(bundle.clicks,
                bundle.visibility, bundle.touches, bundle.bridges, bundle.coordinator, bundle.tracker,
                bundle.eventSources, bundle.analytics, bundle.executors, bundle.debug));
        AdRequestTask task = component.createAdRequester();
        // Each call yields a new task, yet the keys checked below are shared between tasks.
        assertNotSame(task, component.createAdRequester());
        assertSame(response, task.response);
        assertSame(webView, task.webView);
        assertSame(component.getSignals(), task.context.pings);
        assertEquals("unit", task.context.adUnit.adUnitId);
        assertSame(AppComponent.monitoring(app).performanceMonitor(), task.context.monitor);
        assertSame(task.context.keys, component.createAdRequester().context.keys);
        // The raw Collection cast lets the untyped listener collection pass to the helper.
        assertEquals(Arrays.asList(AdSettings.class, AdFormat.class), classes(listeners((Collection) task.listeners.listeners)));
    }
}
