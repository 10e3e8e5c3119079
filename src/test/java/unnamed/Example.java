/*
 * Runs the library's pieces on small inputs it makes under Robolectric and prints what they
 * return: futures and executors, database access, binder and parcel handling, remote requests,
 * renderer timing, and the component classes built from module objects. Nothing is asserted, so a
 * test passes unless a call throws, and the printed lines are the output to read. Most component
 * graphs are given executors of the form Runnable::run, so work they schedule runs on the calling
 * thread. newAdComponent builds the AdComponent graph that two tests share, making a new graph for
 * each.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import com.google.android.gms.internal.ads.zzve;
import com.google.android.gms.internal.ads.zzvl;
import com.google.android.gms.internal.ads.zzvs;
import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTrace;

/**
 * The README's example: runs the library's jobs on input it makes and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void smallClasses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ExecutorService pool = Executors.newFixedThreadPool(2);
        // pool::execute adapts the two-thread pool to TaskExecutor, so the submit calls below run
        // their callables on pool threads.
        TaskExecutor executor = pool::execute;

        FutureResult<Integer> a = executor.submit(() -> 20), b = executor.submit(() -> 22);
        // Passing true with both inputs listed makes the callable wait until a and b are done, as
        // FuturesTest shows, so it reads them without blocking and returns 20 + 22 = 42.
        CombinedFutureTask<Integer> sum = new CombinedFutureTask<>(FixedList.of(a, b), true, executor, () -> a.get() + b.get());
        System.out.println("combined task: " + sum.get());
        // false is the allMustSucceed flag; combine receives one ValueHolder per input in input
        // order, so the joined string is "20+22".
        CombinedFutureAggregator<Integer, String> joined = new CombinedFutureAggregator<Integer, String>(FixedList.of(a, b), false) {
            @Override
            public String combine(List<ValueHolder<Integer>> values) {
                return values.stream().map(v -> String.valueOf(v.get())).reduce((x, y) -> x + "+" + y).get();
            }
        };
        // init is called before get, the same order FuturesTest's aggregate helper uses.
        joined.init();
        System.out.println("aggregated: " + joined.get());
        // WrappedFuture forwards get to sum, so this prints 42 again.
        System.out.println("wrapped future: " + new WrappedFuture<>(sum).get());
        TransformingIterator<String, Integer> lengths = new TransformingIterator<String, Integer>(Arrays.asList("ad", "view").iterator()) {
            @Override
            public Integer transform(String s) {
                return s.length();
            }
        };
        // The iterator maps each word through transform, giving 2 for "ad" and 4 for "view".
        System.out.println("transformed: " + lengths.next() + ", " + lengths.next());
        // Shutting the pool down first makes its execute throw RejectedExecutionException;
        // FallbackExecutor hands that exception to the handler, which prints its simple name
        // instead of letting it escape.
        pool.shutdown();
        new FallbackExecutor(pool, e -> System.out.println("rejected after shutdown: " + e.getClass().getSimpleName())).execute(() -> { });
        // The converter returns a future that is already done and holds the stream's bytes, so the
        // cast to byte[] prints "image" back.
        FutureResult<?> bytes = new InputStreamConverter(new ImageData()).convert(new ByteArrayInputStream("image".getBytes()));
        System.out.println("stream read: " + new String((byte[]) bytes.get()));

        // A single-thread executor runs the database work on its own thread; the latch lets the
        // test wait for the callback before shutting that thread and closing the store.
        ExecutorService dbThread = Executors.newSingleThreadExecutor();
        DataStore store = new DataStore(context);
        CountDownLatch counted = new CountDownLatch(1);
        // The callback creates the events table if it is absent, inserts one row and counts the
        // rows, printing the name of the thread it ran on.
        new EventCounter(store, dbThread::execute).runWithDatabase(db -> {
            db.execSQL("CREATE TABLE IF NOT EXISTS events (name TEXT)");
            db.execSQL("INSERT INTO events VALUES (?)", new Object[] {"impression"});
            System.out.println("events counted on " + Thread.currentThread().getName() + ": "
                    + android.database.DatabaseUtils.queryNumEntries(db, "events"));
            counted.countDown();
            return null;
        });
        // The result of await is not checked, so after ten seconds the test carries on either way.
        counted.await(10, TimeUnit.SECONDS);
        dbThread.shutdown();
        store.close();

        AdMetadataListenerStub listener = new AdMetadataListenerStub() {
            @Override
            public void onMetadataChanged() {
                System.out.println("metadata changed (binder transaction 1)");
            }
        };
        // The proxy wraps the stub, and its onMetadataChanged call is meant to end in the override
        // above, which prints the line.
        new AdMetadataListenerProxy(listener).onMetadataChanged();
        // Code 7 is not the metadata call; the boolean transact returns for it is printed.
        System.out.println("unknown binder code handled: " + listener.transact(7, Parcel.obtain(), Parcel.obtain(), 0));

        // The AndroidJobsTest helpers write an object header, three string fields with ids 1, 5
        // and 2, then close the object at the saved start; the position is reset to 0 so the
        // creator reads from the beginning.
        Parcel parcel = Parcel.obtain();
        int object = AndroidJobsTest.begin(parcel);
        AndroidJobsTest.field(parcel, 1, "key");
        AndroidJobsTest.field(parcel, 5, "skipped");
        AndroidJobsTest.field(parcel, 2, "value");
        AndroidJobsTest.end(parcel, object, 0);
        parcel.setDataPosition(0);
        zzve pair = (zzve) new StringPairParcelCreator().createFromParcel(parcel);
        // The printed pair shows which of the written fields the creator took as first and second.
        System.out.println("parcel: " + pair.first + ", " + pair.second);

        RemoteAdServiceStandIn service = new RemoteAdServiceStandIn();
        // Each request runs once with the service object and once with null as the route, and both
        // results are printed.
        for (RemoteAdService route : Arrays.asList(service, null)) {
            System.out.println("ads settings: " + new AdsSettingsFetcher(new AdsSettingsManager(), context).execute(route));
            System.out.println("rewarded video: " + new RewardedVideoRequest(new AdClientHub(), context, null).execute(route));
            System.out.println("search ad manager: " + new SearchAdLoader(new AdClientManager(), context, new zzvs(), "search-unit").execute(route));
        }
        // runOnLocal is called directly, without a route.
        System.out.println("fallback: " + new SearchAdLoader(new AdClientManager(), context, new zzvs(), "search-unit").runOnLocal());

        RendererFactory renderer = new RendererFactory();
        // The listener records timing into the factory it wraps; RENDERER start and end around a
        // 30 ms sleep give a latency of at least 30.
        RendererListener timing = new RendererListener(renderer);
        timing.onRendererStart(SignalType.RENDERER, "renderer");
        Thread.sleep(30);
        timing.onRendererEnd(SignalType.RENDERER, "renderer");
        System.out.println("renderer latency: " + renderer.rendererLatency + " ms");
        System.out.println("remote description: " + new RemoteDescriptionHolder(service));
    }

    /**
     * Builds ComponentImpl over a root with a reporting endpoint, a parent with a session timeout
     * and a config holding a response, then prints what its getters return.
     */
    @Test
    public void componentImpl() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AdRootComponent root = new AdRootComponent(context, new JSONObject("{reporting: {endpoint: 'local'}}"));
        AdParentComponent parent = new AdParentComponent(root, context, new JSONObject("{session: {timeoutSeconds: 30}}"), new HashMap<>());
        ComponentImpl component = new ComponentImpl(parent, new AdRequestModule("example-unit", "banner", new Bundle()),
                new AdViewModule(new View(context)), new AdConfigModule(new JSONObject("{response: {ad: 'example'}}")), null);

        // With a response in the config, the click emitter also lists the reporting listener, as
        // ComponentImplTest checks.
        for (ListenerProvider<?> entry : component.clickEmitter().listeners) {
            System.out.println("click listener: " + entry.listener.getClass().getSimpleName());
        }
        System.out.println("ad event listeners: " + component.adEventEmitter().listeners.size());
        AdController controller = component.adController();
        // adController returns one instance, so the first value printed is true.
        System.out.println("one controller: " + (controller == component.adController()) + ", its unit: " + controller.unitActionHandler.adUnitId
                + ", reporting config: " + controller.reportingConfig);
        System.out.println("handler reaches the controller: " + (controller.unitStateHandler.controller.get() == controller));
        System.out.println("session config: " + component.sessionManager().config + ", slot: " + component.sessionManager().slotInfo.format);
        // A new bundle is built on each call, so this prints true.
        System.out.println("new bundle each call: " + (component.adEventBundle() != component.adEventBundle()));
        System.out.println("action context's handler: " + (component.actionContext().componentActionHandler.get() == controller.componentActionHandler));
    }

    /**
     * Every module that takes an executor gets the direct one, so work scheduled through this
     * graph runs on the test thread.
     */
    @Test
    public void applicationComponent() {
        Context context = RuntimeEnvironment.getApplication();
        java.util.concurrent.Executor direct = Runnable::run;
        ApplicationComponent root = new ApplicationComponent(new AppModule(context, new LoadCallback() { }, new android.os.Bundle()),
                new NetworkModule(direct), new RequestListenerModule(direct), new PingModule(direct), new CacheModule(),
                new ExecutorModule(new AdSession(), direct), new ContextModule("unit-1", new zzvs(), new android.os.Bundle()),
                new ThreadModule(), new ClockModule(), new StorageModule(context, new StorageConfig()), new BillingModule());
        // The app-open loader's setting handler keys, signal sources and network loaders are
        // printed straight from its fields.
        AdLoaderComponent<AppOpenAd> loader = root.appOpenLoader();
        System.out.println("app-open setting handlers: " + loader.settingHandlers.handlers.keySet());
        System.out.println("app-open signal sources: " + ((SignalAggregator<?>) loader.environment.collector).sources.size());
        System.out.println("app-open network loaders: " + loader.networkHandler.loaders.keySet() + " with "
                + loader.networkHandler.listeners.listeners.size() + " load listeners");
        System.out.println("ad event dispatcher listeners: " + root.adEventDispatcher().listeners.size());
        System.out.println("settings string: " + root.settingsString());
        // This is ApplicationComponent's own newAdComponent, not the static helper below; the
        // child gets a request module and a config module wrapping a new View.
        AppOpenAdComponent child = root.newAdComponent(new AdRequestModule("app-1", new DeviceInfo(android.os.Build.MODEL, 35),
                new AdStorage(), new AdCache()), new AdConfigModule(new android.view.View(context), new Schedule()));
        System.out.println("ad config init listeners: " + child.getAdConfig().initListeners.size());
        System.out.println("ad renderer render listeners: " + child.getAdRenderer().listeners.size());
        System.out.println("ad request session: " + child.createAdRequest().session.sessionId);
        System.out.println("ad info app id: " + child.createAdInfoProvider().info.appInfo.appId);
    }

    /**
     * Every call makes new modules and a new AdComponent for unit "example-unit", so the tests
     * that use it share no component state.
     */
    static AdComponent newAdComponent() {
        Context context = RuntimeEnvironment.getApplication();
        return new AdComponent(new AppModule(context, new LoadCallback() { }, new Bundle()),
                new NetworkModule(Runnable::run), new ListenerSource(Runnable::run), new ReportModule(Runnable::run),
                new CacheModule(), new ExecutorModule(new AdSession(), Runnable::run),
                new ContextModule("example-unit", new zzvs(), new Bundle()), new ThreadModule(), new ClockModule(),
                new StorageModule(context, new StorageConfig()), new BillingModule());
    }

    /**
     * Prints the loader's setting, renderer and adapter keys, then the signal producers' class
     * names in collector order.
     */
    @Test
    public void adComponent() {
        AdComponent component = newAdComponent();
        AdLoader<AdPayload> loader = component.adLoader();
        System.out.println("ad loader: settings " + loader.settingHandlers.handlers.keySet() + ", renderers "
                + loader.rendererManager.renderers.renderers.keySet() + ", adapters " + loader.adapters.adapters.keySet()
                + ", " + loader.adapters.notifiers.notifiers.size() + " notifiers");
        StringBuilder producers = new StringBuilder();
        ((SignalCollector<?>) loader.environment.collector).producers.forEach(p -> producers.append(p.getClass().getSimpleName()).append(' '));
        // trim removes the space left after the last name.
        System.out.println("signal producers, in order: " + producers.toString().trim());
        System.out.println("package " + loader.environment.packageName + ", session " + loader.environment.sessionId
                + ", request id " + component.requestId() + ", emitter listeners "
                + component.adEventEmitter().listeners.size());
    }

    /**
     * Builds AppComponent from its modules, with a FrameLayout as the view group and one activity
     * name, then prints the same loader details adComponent prints for AdLoader.
     */
    @Test
    public void appComponent() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = new AppComponent(new AppComponentModule(context, new LoadCallback() { }, new Bundle()),
                new ViewGroupModule(new android.widget.FrameLayout(context)), new ActivityModule(java.util.Arrays.asList("MainActivity")),
                new NetworkModule(Runnable::run), new ListenerSource(Runnable::run), new ReportModule(Runnable::run), new l82(),
                new ExecutorModule(new AdSession(), Runnable::run, new AdNotifier() { }), new hn1("example-unit", new zzvs(), new Bundle()), new ThreadModule(),
                new ClockModule(), new zy2(), new BillingModule());
        cl1<AdPayload> loader = component.c();
        System.out.println("AppComponent c(): settings " + loader.settingHandlers.handlers.keySet() + ", adapters "
                + loader.adapters.adapters.keySet() + ", " + loader.adapters.notifiers.notifiers.size() + " notifiers");
        StringBuilder sources = new StringBuilder();
        SignalCollector<?> collector = (SignalCollector<?>) loader.environment.collector;
        collector.producers.forEach(p -> sources.append(p.getClass().getSimpleName()).append(' '));
        System.out.println(collector.producers.size() + " signal sources, in order: " + sources.toString().trim());
        System.out.println("package " + loader.environment.packageName + ", session " + loader.environment.sessionId
                + ", client names " + component.stringSet() + ", request id " + component.sdkConfigString());
        AdEventEmitter emitter = component.d();
        System.out.println("AppComponent d(): " + emitter.listeners.size() + " listeners, the same emitter again: "
                + (emitter == component.d()));
    }

    /**
     * LoadingWebView is registered as a shadow, so the renderer's web views are backed by it
     * during this test.
     */
    @Test
    @Config(shadows = LoadingWebView.class)
    public void requestComponentAndRenderer() throws Exception {
        AdComponent component = newAdComponent();
        // The request component is a child of a fresh AdComponent graph; its five dispatchers are
        // printed with the classes of their listeners.
        RequestComponent child = component.newRequestComponent(new RequestModule(), new ResponseModule(),
                new ListenerModule());
        for (ListenerDispatcher<?> dispatcher : Arrays.asList(child.getSignals(), child.getReports(), child.getConfig(),
                child.getPolicy(), child.getRegistry())) {
            StringBuilder kinds = new StringBuilder();
            dispatcher.listeners.forEach(entry -> kinds.append(entry.listener.getClass().getSimpleName()).append(' '));
            System.out.println(dispatcher.getClass().getSimpleName() + " over: " + kinds.toString().trim());
        }
        DispatcherBundle bundle = child.createDispatcherBundle();
        // A new bundle is built on each call, so the comparison prints true.
        System.out.println("bundle: " + bundle.tokens + ", " + bundle.visibility + ", " + bundle.sensorData + ", new per call: "
                + (bundle != child.createDispatcherBundle()) + "; group: " + child.createDispatcherGroup().ticks);
        EventSink sink = child.getTimeouts();
        System.out.println("timeouts: " + sink + ", its content reader's sink: " + sink.reader.sink.get());

        // The renderer is looked up in the component's renderer map by its key.
        RendererHolder<?> renderer = component.rendererMapProvider.get().get("FirstPartyRendererAppOpenInterstitial");
        ClockModule request = new ClockModule(new RequestInfo(new zzvl()));
        ServerResponse response = new ServerResponse(new AdRenderConfig(100, "<p>example ad</p>"), 5000, 1);
        ListenableResult<?> result = renderer.loadAd(request, response);
        System.out.println(renderer.getClass().getSimpleName() + " valid: " + renderer.isValidResponse(request, response));
        // Advances the main looper's clock by 100 ms, running the tasks posted to it up to then,
        // before result.get is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RenderedAd ad = (RenderedAd) result.get();
        // The shadow reports the data last loaded into the web view, and ShadowTrace counts async
        // trace sections still open.
        System.out.println("rendered: " + ad.webView.getClass().getSimpleName() + " showing "
                + shadowOf(ad.webView).getLastLoadDataWithBaseURL().data + ", trace sections open: "
                + ShadowTrace.getCurrentAsyncSections().size());
        ad.destroy();
        // idle runs tasks already due on the main looper, so work posted by destroy has run before
        // wasDestroyCalled is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("destroyed, web view released: " + shadowOf(ad.webView).wasDestroyCalled());
    }

    /**
     * Reuses graphs from the other test classes, AdsComponentTest's app and AdComponentTest's
     * component, rather than building parents here.
     */
    @Test
    public void adsComponentAndAppComponentImpl() {
        Context context = RuntimeEnvironment.getApplication();
        ServerResponse response = new ServerResponse(new AdRenderConfig(0, "<html></html>"), 5000, 3);
        AdsComponent ads = new AdsComponent(new AdsComponentTest().app, new RequestModule(new ClockModule(), response,
                "example-unit"), new AdSessionModule(new AdWebView(context), new android.widget.FrameLayout(context),
                new android.widget.FrameLayout(context)));
        System.out.println("AdsComponent: " + ads.getSignals().listeners.size() + " ping listeners, "
                + ads.getSessionManager().listeners.size() + " click listeners, the same controller again: "
                + (ads.getAdController() == ads.getAdController()) + ", request for "
                + ads.createAdRequester().context.adUnit.adUnitId);
        AppComponentImpl impl = new AppComponentImpl(new RootComponent(new AdComponentTest().component),
                new RequestModule(new ClockModule(), response, "example-unit"),
                new AdsModule(new AdsConfig("example-unit"), new android.widget.FrameLayout(context)));
        // The last value printed compares the bridge reached through rendererSource with the one
        // built here.
        AdBridge bridge = impl.createBridge();
        System.out.println("AppComponentImpl: " + impl.getAdInfo().listeners.size() + " touch listeners, "
                + impl.buildPipeline().listeners.size() + " bridge listeners, bridge timeout "
                + bridge.config.timer.timeout + " ms, renderer source of another bridge: "
                + (bridge.rendererSource.get().bridge != bridge));
    }
}
