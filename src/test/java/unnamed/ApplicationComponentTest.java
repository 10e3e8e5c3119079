/*
 * Checks the ApplicationComponent built from eleven modules with one direct executor. Checks cover
 * lazy provider values, the app-open loader's handlers, its 28 signal sources and 7 load listeners
 * at fixed positions, and a click handler built on first use. They also cover the single ad event
 * dispatcher, helper methods, and the child ad component with what its getters share. The
 * listeners helper here is statically imported by the other tests in this package to unwrap
 * listener entries.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import com.google.android.gms.internal.ads.zzvs;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationComponentTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs each task inline on the caller's thread, so listener effects can be seen without
     * waiting.
     */
    final Executor direct = Runnable::run;
    final AdListener appListener = new AdListener() { };
    final LoadListener loadListener = new LoadListener(new DelegateModule() { });
    final ExecutorModule executorModule = new ExecutorModule(new AdSession(), direct, appListener, loadListener);
    final ContextModule contextModule = new ContextModule("unit-1", new zzvs(), new Bundle());
    final AppModule appModule = new AppModule(context, new LoadCallback() { }, new Bundle());
    final ApplicationComponent root = new ApplicationComponent(appModule, new NetworkModule(direct), new RequestListenerModule(direct),
            new PingModule(direct), new CacheModule(), executorModule, contextModule, new ThreadModule(), new ClockModule(),
            new StorageModule(context, new StorageConfig()), new BillingModule());

    /**
     * Unwraps each entry's listener in iteration order, so lists of listeners can be compared by
     * position and identity.
     */
    static List<Object> listeners(Iterable<? extends ListenerProvider<?>> entries) {
        List<Object> out = new ArrayList<>();
        entries.forEach(entry -> out.add(entry.listener));
        return out;
    }

    @Test
    public void buildsFromItsModulesAndResolvesOnDemand() {
        assertSame(appModule, root.appComponent);
        assertSame(context, root.appContextProvider.get());
        assertSame(root.requestTrackerProvider.get(), root.requestTrackerProvider.get());
        // Request settings wrap the app module's settings source value by identity.
        assertSame(appModule.settingsSource.get(), ((RequestSettings) root.requestSettingsProvider.get()).settings);
    }

    @Test
    public void appOpenLoaderAssemblesHandlersSignalsAndNetwork() {
        AdLoaderComponent<AppOpenAd> loader = root.appOpenLoader();
        assertEquals(List.of("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting", "contentVerticalOptedOutSetting",
                "setAppMeasurementConsentConfig"), new ArrayList<>(loader.settingHandlers.handlers.keySet()));
        SignalAggregator<?> signals = (SignalAggregator<?>) loader.environment.collector;
        List<Object> sources = new ArrayList<>(signals.sources);
        // Exactly 28 sources; those at 0, 6, 15 and 27 are fixed by type or identity, so inserting
        // a source shifts these checks.
        assertEquals(28, sources.size());
        assertTrue(sources.get(0) instanceof SettingsSignalSource);
        assertTrue(sources.get(6) instanceof KeySetSignalSource);
        assertSame(appModule.defaultSignalSource.get(), sources.get(15));
        assertTrue(sources.get(27) instanceof ExtraSignalSource);
        // The "Network" loader entry is the provider itself, not its value.
        assertSame(root.networkLoaderProvider, loader.networkHandler.loaders.get("Network"));
        List<Object> loads = listeners(loader.networkHandler.listeners.listeners);
        // Seven load listeners, with the pinger at index 2 and the executor module's load listener
        // at 5.
        assertEquals(7, loads.size());
        assertSame(root.pingerProvider.get(), loads.get(2));
        assertSame(loadListener, loads.get(5));
        assertSame(root.stageMonitorProvider.get(), loader.stageMonitor);
        // Each appOpenLoader call builds its own environment.
        assertNotSame(loader.environment, root.appOpenLoader().environment);
        assertTrue(loader.rendererSession.registry.renderers.get("FirstPartyRendererAppOpen") instanceof FirstPartyAppOpenRenderer);
        // The app-open renderer is registered under its name and holds the root component.
        assertSame(root, ((FirstPartyAppOpenRenderer) loader.rendererSession.registry.renderers.get("FirstPartyRendererAppOpen")).component);
    }

    @Test
    public void clickHandlerIsBuiltOnFirstUseOnly() {
        Lazy<ClickHandler> handler = root.appOpenLoader().clickHandlerHolder.clickHandler;
        // The Lazy builds its handler on the first get and returns that same one afterwards, built
        // over the application context.
        assertSame(handler.get(), handler.get());
        assertSame(context, handler.get().context);
    }

    @Test
    public void adEventDispatcherIsOneInstanceOverTheMergedListeners() {
        AdEventDispatcher dispatcher = root.adEventDispatcher();
        assertSame(dispatcher, root.adEventDispatcher());
        List<Object> merged = listeners(dispatcher.listeners);
        // The dispatcher merges six listeners, with the request tracker first, the activity
        // tracker at 3 and the app listener at 4.
        assertEquals(6, merged.size());
        assertSame(root.requestTrackerProvider.get(), merged.get(0));
        assertSame(root.activityTrackerProvider.get(), merged.get(3));
        assertSame(appListener, merged.get(4));
        assertSame(executorModule.viewabilityMonitor(), root.viewabilityMonitor());
        // clientInfo builds a new object on each call.
        assertNotSame(root.clientInfo(), root.clientInfo());
    }

    @Test
    public void helpersReadTheModules() {
        assertSame(context, root.applicationContext());
        assertSame(appModule.settingsSource.get(), root.requestSettings().settings);
        assertEquals(context.getPackageName(), root.applicationInfo().packageName);
        // The string is the context module's unit id, a slash, then the app settings id.
        assertEquals("unit-1/" + root.appSettingsProvider.get().id, root.settingsString());
    }

    @Test
    public void newAdComponentHandsOutWhatItsGettersName() {
        View view = new View(context);
        Schedule schedule = new Schedule();
        DeviceInfo device = new DeviceInfo("model", 35);
        AppOpenAdComponent child = root.newAdComponent(new AdRequestModule("app-1", device, new AdStorage(), new AdCache()),
                new AdConfigModule(view, schedule));
        // The child's ad config has four init listeners.
        assertEquals(4, child.getAdConfig().initListeners.size());
        assertSame(child.getAdRenderer(), child.getAdRenderer());
        // The cached renderer is handed to each new ad request, while the requests themselves are
        // new each call.
        assertSame(child.getAdRenderer(), child.createAdRequest().renderer);
        AdRequestHandle request = child.createAdRequest();
        assertNotSame(request, child.createAdRequest());
        // Each request's session id comes from the root's session id provider.
        assertEquals(root.sessionIdProvider.get(), request.session.sessionId);
        assertSame(child.getAdPlacement(), child.createSharedRequest().placement);
        assertSame(child.getAdProvider(), child.getRecordingProvider().lifecycle);
        assertSame(child.getSignalsAdapter(), child.getStatsProvider().signals);
        assertNotNull(child.getAdSettings().viewListeners);
        AdInfoHolder info = child.createAdInfoProvider();
        assertNotSame(info, child.createAdInfoProvider());
        // Each info holder is new, yet it keeps the config module's schedule, the request module's
        // app id and device, and two sinks.
        assertSame(schedule, info.schedule);
        assertEquals("app-1", info.info.appInfo.appId);
        assertSame(device, info.info.deviceInfo);
        assertEquals(2, info.sinks.sinks.size());
    }

    @Test
    public void newAdComponentRefusesANullModule() {
        AdRequestModule request = new AdRequestModule("app-1", new DeviceInfo("model", 35), new AdStorage(), new AdCache());
        // A null request or config module throws NullPointerException.
        assertThrows(NullPointerException.class, () -> root.newAdComponent(null, new AdConfigModule(new View(context), new Schedule())));
        assertThrows(NullPointerException.class, () -> root.newAdComponent(request, null));
    }
}
