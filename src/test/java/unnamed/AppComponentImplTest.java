/*
 * Checks an AppComponentImpl built over a RootComponent and two modules. Getters return one cached
 * instance, while snapshots, loaders and bridges are new on each call. The built pipeline matches
 * the wired bridge group, and a few root values computed by factories agree with the root's
 * providers. Construction refuses a null root, and a delegate provider refuses a second delegate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentImplTest {

    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Building an AdComponentTest instance builds its component, which this root then wraps.
     */
    final RootComponent root = new RootComponent(new AdComponentTest().component);
    final ServerResponse response = new ServerResponse(new AdRenderConfig(0, "<html></html>"), 5000, 3);
    final FrameLayout adView = new FrameLayout(context);
    final AppComponentImpl component = new AppComponentImpl(root, new RequestModule(new ClockModule(), response, "unit"),
            new AdsModule(new AdsConfig("unit"), adView));

    @Test
    public void gettersGiveOneInstanceEachOverTheRootsListeners() {
        assertSame(component.getRenderer(), component.getRenderer());
        assertSame(component.getAdInfo(), component.getAdInfo());
        assertSame(component.getSessionInfo(), component.getSessionInfo());
        assertSame(component.getStats(), component.getStats());
        assertSame(component.getSignals(), component.getSignals());
        assertSame(component.getEventFactory(), component.getEventFactory());
        UrlLoader loader = component.getUrlLoader();
        assertSame(loader, component.getUrlLoader());
        // The URL loader holds the component's own session info and the root's sensor data, both
        // by identity.
        assertSame(component.getSessionInfo(), loader.tokens);
        assertSame(RootComponent.sensorData(root).get(), loader.sensorData);
        List<Object> touches = ApplicationComponentTest.listeners(component.getAdInfo().listeners);
        // Touch listeners start with the root's base touch listener and end with these two
        // classes.
        assertSame(((ListenerProvider<?>) RootComponent.baseTouchListener(root).get()).listener, touches.get(0));
        assertEquals(Arrays.asList(WebViewState.class, BridgeHost.class),
                AdComponentTest.classes(touches.subList(touches.size() - 2, touches.size())));
    }

    @Test
    public void snapshotsBridgesAndLoadersAreNewOnEachCall() {
        AdSnapshot snapshot = component.createSnapshot();
        GlobalSettings settings = component.getGlobalSettings();
        assertNotSame(snapshot, component.createSnapshot());
        // Snapshots and global settings share every value checked below except the bridges, which
        // are built separately.
        assertNotSame(snapshot.bridges, settings.bridges);
        assertEquals(Arrays.asList(snapshot.tokens, snapshot.polls, snapshot.touches, snapshot.sensorData,
                snapshot.crashes, snapshot.metrics, snapshot.sensors, snapshot.states), Arrays.asList(settings.tokens,
                settings.polls, settings.touches, settings.sensorData, settings.crashes, settings.metrics,
                settings.sensors, settings.states));
        AdLoader<?> loader = component.getLoader();
        assertNotSame(loader, component.getLoader());
        assertSame(component.getStats(), loader.polls);
        AdBridge bridge = component.createBridge();
        assertNotSame(bridge, component.createBridge());
        assertSame(adView, bridge.view);
        assertSame(response, bridge.config.request.response);
        assertEquals("unit", bridge.config.session.requestString);
        RendererSource source = bridge.rendererSource.get();
        // The renderer source provider caches its value, yet that source holds a bridge other than
        // the one it came from.
        assertSame(source, bridge.rendererSource.get());
        assertNotSame(bridge, source.bridge);
    }

    @Test
    public void thePipelineMatchesTheWiredBridgeListenersAndTheRootsValuesAgree() {
        List<Object> built = ApplicationComponentTest.listeners(component.buildPipeline().listeners);
        List<Object> wired = ApplicationComponentTest.listeners(component.bridgeGroupProvider.get().listeners);
        // Pipeline and wired group must match class by class, but only the first seven listeners
        // are compared by value, so later ones may be separate instances.
        assertEquals(AdComponentTest.classes(wired), AdComponentTest.classes(built));
        assertEquals(wired.subList(0, 7), built.subList(0, 7));
        // Version info built from the app module's version source must equal the identity store
        // value.
        assertSame(AppModule.identityStore(root.appModule).get(),
                VersionInfoFactory.provide(AppModule.versionSource(root.appModule)));
        assertEquals(RootComponent.scheduler(root).get(), SessionSettingsFactory.provide(RootComponent.sessionSettings(root)));
    }

    @Test
    public void aMissingRootOrASecondDelegateIsRefused() {
        // A null root throws NullPointerException even when a request module is given.
        assertThrows(NullPointerException.class, () -> new AppComponentImpl(null, new RequestModule(), null));
        // The renderer source provider already got its delegate while the component was being
        // built, so a second setDelegate throws IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> DelegateProvider.setDelegate(component.rendererSourceProvider, () -> null));
    }
}
