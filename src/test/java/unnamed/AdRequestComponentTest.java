/*
 * Exercises the per-request child component that AdComponent.newRequestComponent builds, and the
 * first-party renderer that renders a server response through such a child. Time moves only when
 * the test idles the Robolectric main looper, and LoadingWebView shadows the web view so the
 * loaded data and destroy calls can be read back. One test pins the listener order of each child
 * dispatcher and which values are shared or rebuilt, one checks that null modules are refused, and
 * two drive renders to success and to timeout while checking that trace sections open and close.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.ComponentImplTest.kinds;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.internal.ads.zzvl;
import com.google.android.gms.internal.ads.zzvs;
import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTrace;

/** The request component that AdComponent builds, and the first-party renderer that renders through one. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LoadingWebView.class)
public class AdRequestComponentTest {

    /** A caller's listener of the request's ping, touch, token and visibility events and of the ad's events. */
    static final class Caller implements PingListener, TouchListener, TokenListener, VisibilityListener, EventSource {
        /**
         * Counts onAdDestroyed calls so the render test can check that the ad's destroy reached
         * this listener exactly once.
         */
        int destroyed;

        @Override
        public void onAdDestroyed() {
            destroyed++;
        }
    }

    final Context context = RuntimeEnvironment.getApplication();
    final Caller caller = new Caller();
    final AdComponent component = new AdComponent(new AppModule(context, new LoadCallback() { }, new Bundle()),
            new NetworkModule(Runnable::run), new ListenerSource(Runnable::run), new ReportModule(Runnable::run),
            new CacheModule(), new ExecutorModule(new AdSession(), Runnable::run, caller),
            new ContextModule("unit", new zzvs(), new Bundle()), new ThreadModule(), new ClockModule(),
            new StorageModule(context, new StorageConfig()), new BillingModule());
    /**
     * The request passed as the first argument to the renderer's isValidResponse and loadAd calls.
     */
    final ClockModule request = new ClockModule(new RequestInfo(new zzvl()));

    @Test
    public void childDispatchesOverItsParentsAndItsOwnListeners() {
        RequestComponent child = component.newRequestComponent(new RequestModule(), new ResponseModule(),
                new ListenerModule());
        assertSame(child.getSignals(), child.getSignals());
        // Lists compare in order, so these pin each dispatcher's merge order; the caller comes
        // from the parent's ExecutorModule.
        assertEquals(Arrays.asList(ReportingConfig.class, Caller.class, SharedState.class), kinds(child.getSignals().listeners));
        assertEquals(Arrays.asList(RequestState.class, ReportingConfig.class, Caller.class, ListenerHub.class,
                ViewController.class), kinds(child.getReports().listeners));
        assertEquals(Arrays.asList(RequestState.class, CookieStore.class, ReportingConfig.class, Caller.class,
                CollectorListener.class, ListenerHub.class, ViewController.class), kinds(child.getConfig().listeners));
        assertEquals(Arrays.asList(RequestState.class, CookieStore.class, ReportingConfig.class, Caller.class,
                CollectorListener.class, ListenerHub.class, GestureDispatcher.class, ViewController.class),
                kinds(child.getPolicy().listeners));
        assertEquals(Arrays.asList(Caller.class, EventSourceMonitor.class), kinds(child.getRegistry().listeners));

        DispatcherBundle bundle = child.createDispatcherBundle();
        DispatcherGroup group = child.createDispatcherGroup();
        // createDispatcherBundle builds a new bundle per call, yet both bundle and group hold the
        // child's single dispatchers and the parent's sensor data.
        assertNotSame(bundle, child.createDispatcherBundle());
        for (DispatcherBundle each : Arrays.asList(bundle, group)) {
            assertEquals(Arrays.asList(child.getConfig(), child.getPolicy(), child.getReports(),
                    component.sensorDataProvider.get()), Arrays.asList(each.tokens, each.visibility, each.touches,
                    each.sensorData));
        }
        // The ticks value is shared between a bundle and a group made by separate calls.
        assertSame(bundle.ticks, group.ticks);

        EventSink sink = child.getTimeouts();
        assertSame(sink, child.getTimeouts());
        // The reader and the metrics each reach the sink through a provider that returns this same
        // scoped instance.
        assertSame(sink, sink.reader.sink.get());
        assertSame(sink, sink.metrics.sink.get());
    }

    @Test
    public void newRequestComponentRefusesANullModule() {
        // Each of the three positions is checked: a null in any of them throws
        // NullPointerException.
        assertThrows(NullPointerException.class,
                () -> component.newRequestComponent(null, new ResponseModule(), new ListenerModule()));
        assertThrows(NullPointerException.class,
                () -> component.newRequestComponent(new RequestModule(), null, new ListenerModule()));
        assertThrows(NullPointerException.class,
                () -> component.newRequestComponent(new RequestModule(), new ResponseModule(), null));
    }

    FirstPartyRenderer renderer() {
        return (FirstPartyRenderer) (RendererHolder<?>) component.rendererMapProvider.get().get("FirstPartyRendererAppOpenInterstitial");
    }

    @Test
    public void rendersAResponseIntoAWebViewThroughAChildComponent() throws Exception {
        // The render config of 100 with timeout 5000 and limit 2: plain idling leaves the result
        // pending, and advancing the looper 100 ms completes it, well inside the 5000 timeout.
        ServerResponse response = new ServerResponse(new AdRenderConfig(100, "<p>ad</p>"), 5000, 2);
        assertTrue(renderer().isValidResponse(request, response));
        ListenableResult<RenderedAd> result = renderer().loadAd(request, response);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(result.isDone());
        // While the render waits, exactly one async trace section is open; after completion none
        // is open and one has finished.
        assertEquals(1, ShadowTrace.getCurrentAsyncSections().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RenderedAd ad = result.get();
        assertEquals("<p>ad</p>", shadowOf(ad.webView).getLastLoadDataWithBaseURL().data);
        assertTrue(ShadowTrace.getCurrentAsyncSections().isEmpty());
        assertEquals(1, ShadowTrace.getPreviousAsyncSections().size());

        AdRequestComponent child = (AdRequestComponent) ad.component;
        assertSame(ad.webView, child.viewProvider.get());
        // The render registered its web view with the child's policy dispatcher as not visible.
        assertEquals(Boolean.FALSE, child.getPolicy().trackedViews.get(ad.webView));
        assertSame(response, child.requestConfigProvider.get());
        // The third ServerResponse argument, 2, reaches the guard's render limit.
        assertEquals(2, ((RenderLimits) ((LoadGuard) child.guardProvider.get()).module).renderLimit);

        ad.destroy();
        // The looper is idled before checking, so destroy work queued on it has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(ad.webView).wasDestroyCalled());
        assertEquals(1, caller.destroyed);
    }

    @Test
    public void rendererRefusesAResponseWithoutAdAndFailsALoadPastItsTimeout() {
        assertFalse(renderer().isValidResponse(request, new ServerResponse(null, 5000, 1)));
        // A missing render config, or one with 0 and no markup, is refused before any load.
        assertFalse(renderer().isValidResponse(request, new ServerResponse(new AdRenderConfig(0, null), 5000, 1)));

        // Here the render config is 1000 but the timeout is 50, so idling 1000 ms lets the timeout
        // fire first and the result fails with a TimeoutException cause.
        ListenableResult<RenderedAd> result = renderer().loadAd(request,
                new ServerResponse(new AdRenderConfig(1000, "<p>ad</p>"), 50, 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        ExecutionException failure = assertThrows(ExecutionException.class, result::get);
        assertEquals(TimeoutException.class, failure.getCause().getClass());
        // A timed-out render still leaves no async trace section open.
        assertTrue(ShadowTrace.getCurrentAsyncSections().isEmpty());
    }
}
