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

/** The short-named root AppComponent's jobs, on a Robolectric application context. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

    /** A caller's listener, registered with the executor module for ad events and load notices. */
    static final class Caller implements co1, oq1 {
    }

    final Context context = RuntimeEnvironment.getApplication();
    final Caller caller = new Caller();
    final LoadCallback callback = new LoadCallback() { };
    final ad1 appModule = new ad1(context, callback, new Bundle());
    final kx1 activityModule = new kx1(Arrays.asList("MainActivity"));
    final AppComponent component = new AppComponent(appModule, new ai1(new FrameLayout(context)), activityModule,
            new jl1(Runnable::run), new ListenerSource(Runnable::run), new ReportModule(Runnable::run), new l82(),
            new ws1(new oy2(), Runnable::run, caller), new hn1("unit", new zzvs(), new Bundle()), new z23(),
            new s13(), new zy2(), new ay2());

    @Test
    public void buildsFromItsModules() {
        assertSame(context, component.contextProvider.get());
        assertEquals(context.getPackageName(), component.packageNameProvider.get());
        assertSame(component, component.componentProvider.get());
        assertSame(component.generatedStringProvider.get(), component.generatedStringProvider.get());
        assertSame(component.requestDataProvider.get(), component.signalFactoryProvider.get().parameters);
        assertEquals(Arrays.asList(u53.SIGNALS, u53.RENDERER),
                new ArrayList<>(component.signalFactoryProvider.get().sources.keySet()));
    }

    @Test
    public void childrenHoldTheirParentAndModulesAndRefuseNull() {
        rk1 request = new rk1();
        mz1 response = new mz1();
        fd1 child = (fd1) component.a(request, response, new fy1());
        assertSame(component, child.parent);
        assertSame(request, child.requestModule);
        assertNotSame(child, component.a(request, response, new fy1()));
        d12 params = new d12();
        ed1 other = (ed1) component.b(request, response, params);
        assertSame(component, other.parent);
        assertSame(params, other.params);
        assertThrows(NullPointerException.class, () -> component.a(request, null, new fy1()));
        assertThrows(NullPointerException.class, () -> component.b(request, response, null));
    }

    @Test
    public void adLoaderHoldsItsPartsInOrder() {
        cl1<gk1> loader = component.c();
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig"),
                new ArrayList<>(loader.settingHandlers.handlers.keySet()));
        assertSame(component.jsBridgeProvider.get(), loader.settingHandlers.handlers.get("contentUrlOptedOutSetting"));
        assertSame(component.d(), loader.rendererManager.emitter);
        assertSame(callback, loader.rendererManager.loadCallback);
        List<Class<?>> sources = classes(((kt2<?>) loader.environment.collector).sources);
        assertEquals(30, sources.size());
        assertEquals(classes(component.signalSourcesProvider.get()), sources);
        assertEquals(Arrays.asList(lr2.class, zq2.class, op2.class), sources.subList(0, 3));
        assertEquals(eq2.class, sources.get(29));
        assertSame(component.adViewProvider, loader.adapters.adapters.get("Network"));
        List<Object> notifiers = listeners(loader.adapters.notifiers.notifiers);
        assertEquals(Arrays.asList(component.sdkConfigProvider.get(), component.cookieStoreProvider.get(),
                component.reportDataProvider.get(), component.eventBusNotifierProvider.get().listener,
                component.sessionDataProvider.get(), caller), notifiers.subList(0, 6));
        assertEquals(eb2.class, notifiers.get(6).getClass());
        assertSame(component.clockDataProvider.get(), loader.renderTracker);
        assertNotSame(loader, component.c());
    }

    @Test
    public void eventEmitterIsOneOverTheMergedListeners() {
        ao1 emitter = component.d();
        assertSame(emitter, component.d());
        assertEquals(Arrays.asList(component.eventSinkProvider.get(), component.cookieStoreProvider.get(),
                component.eventBusListenerProvider.get().listener, component.sessionDataProvider.get(), caller,
                component.fetcherProvider.get()), listeners(emitter.listeners));
    }

    @Test
    public void helpersReadTheModules() {
        assertSame(context, component.providedContext());
        assertNotSame(component.adConfig(), component.adConfig());
        assertEquals(context.getPackageName(), component.applicationInfo().packageName);
        assertEquals(Arrays.asList("MainActivity", "unnamed"), new ArrayList<>(component.stringSet()));
        assertEquals("unit/" + component.sdkConfigProvider.get().id, component.sdkConfigString());
    }

    @Test
    public void adsComponentReadsTheProvidersThisComponentWires() {
        assertSame(context, AppComponent.applicationContext(component).get());
        assertSame(component.sensorDataProvider, AppComponent.interactionTracker(component));
        assertSame(component.eventLoggerProvider.get(), AppComponent.adEventNotifier(component).get());
        assertSame(activityModule.monitor, AppComponent.monitoring(component).performanceMonitor());
    }
}
