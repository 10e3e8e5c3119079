/*
 * Checks, under Robolectric, how ComponentImpl wires its emitters, controller, session objects and
 * per-call contexts from a parent component, a request module, a view module and a config module.
 * Each test calls build first, which replaces the parent and viewModule fields, so later identity
 * checks against parent.eventEmitter and viewModule.container compare with the objects that
 * component was given. Listener order is checked by mapping an emitter's listener entries to their
 * classes. The shared listenerSets map lets a test seed app-level listeners before build runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Keyed by event name and handed to each parent that build creates, so an entry put here
     * before build, such as the "click" entry, shows up in the component's emitters.
     */
    private final Map<String, Set<ListenerEntry<?>>> listenerSets = new HashMap<>();
    private AdParentComponent parent;
    private AdViewModule viewModule;

    /**
     * Makes a parent with an empty root config and a view config of {id: 7}, a new View-backed
     * view module, and a component for unit "unit-1" in format "banner" over the given config
     * JSON; both fields are overwritten on each call.
     */
    private ComponentImpl build(String config) throws Exception {
        parent = new AdParentComponent(new AdRootComponent(context, new JSONObject()), context, new JSONObject("{view: {id: 7}}"), listenerSets);
        viewModule = new AdViewModule(new View(context));
        return new ComponentImpl(parent, new AdRequestModule("unit-1", "banner", new Bundle()), viewModule, new AdConfigModule(new JSONObject(config)), null);
    }

    /**
     * Keeps the set's iteration order, so comparing the result with a list also checks listener
     * order; an empty set gives an empty list.
     */
    static List<Class<?>> kinds(Set<? extends ListenerProvider<?>> entries) {
        List<Class<?>> kinds = new ArrayList<>();
        for (ListenerProvider<?> entry : entries) {
            kinds.add(entry.listener.getClass());
        }
        return kinds;
    }

    /**
     * With a "click" entry seeded and a config holding a response, the click emitter lists the
     * app's listener first, then ReportingManager and AdEventBridge, and the same emitter comes
     * back on each call.
     */
    @Test
    public void emittersMergeTheParentsAndTheirOwnListeners() throws Exception {
        ClickListener appListener = new ClickListener() { };
        ListenerEntry<ClickListener> appClick = new ListenerEntry<>(appListener, Runnable::run);
        listenerSets.put("click", Collections.singleton(appClick));
        ComponentImpl component = build("{response: {id: 1}}");

        assertSame(component.clickEmitter(), component.clickEmitter());
        // The app listener is an anonymous class, so its own getClass is the expected entry rather
        // than ClickListener.
        assertEquals(Arrays.asList(appListener.getClass(), ReportingManager.class, AdEventBridge.class), kinds(component.clickEmitter().listeners));
        // contains checks that the exact seeded entry object is kept, not just some listener of
        // the same class.
        assertTrue(component.clickEmitter().listeners.contains(appClick));
        assertEquals(Arrays.asList(ParentEventEmitter.class, ActivityTracker.class, AdViewTracker.class), kinds(component.impressionEmitter().listeners));
        // The parent's two lifecycle singles are one pair of its emitter and executor, held once.
        assertEquals(Arrays.asList(ParentEventEmitter.class, RendererPair.class, ActivityTracker.class, AdViewTracker.class), kinds(component.lifecycleEmitter().listeners));
        assertEquals(Arrays.asList(ParentEventEmitter.class, ReportingManager.class, RendererPair.class, ActivityTracker.class, LoadEmitter.class, AdViewTracker.class,
                InteractionHandler.class), kinds(component.adEventEmitter().listeners));
        assertEquals(Collections.singletonList(AppStateTracker.class), kinds(component.appStateEmitter().listeners));
    }

    /**
     * With an empty config there is no response, so the click emitter holds only AdEventBridge and
     * the reporting provider gives an empty set.
     */
    @Test
    public void noReportingListenersBeforeAResponse() throws Exception {
        ComponentImpl component = build("{}");

        assertEquals(Collections.singletonList(AdEventBridge.class), kinds(component.clickEmitter().listeners));
        assertTrue(component.reportingRequestListenersProvider.get().isEmpty());
    }

    /**
     * Both calls build a new object each time, yet bundle and snapshot carry the same nine
     * emitters in the same field order.
     */
    @Test
    public void bundleAndSnapshotAreNewEachCallOverTheSameNineEmitters() throws Exception {
        ComponentImpl component = build("{}");
        AdEventBundle bundle = component.adEventBundle();
        AdEventSnapshot snapshot = component.adEventSnapshot();

        assertNotSame(bundle, component.adEventBundle());
        assertNotSame(snapshot, component.adEventSnapshot());
        // Iterating the snapshot as an AdEventBundle relies on AdEventSnapshot being assignable to
        // that type.
        for (AdEventBundle emitters : Arrays.asList(bundle, snapshot)) {
            assertEquals(Arrays.asList(component.lifecycleEmitter(), component.adEventEmitter(), component.impressionEmitter(),
                    component.displayEmitterProvider.get(), parent.eventEmitter, component.appEventEmitterProvider.get(),
                    component.videoEventEmitterProvider.get(), component.renderEmitterProvider.get(), component.exitEmitterProvider.get()),
                    Arrays.asList(emitters.lifecycleEmitter, emitters.adEventEmitter, emitters.impressionEmitter, emitters.displayEmitter,
                            emitters.parentEventEmitter, emitters.appEventEmitter, emitters.videoEventEmitter, emitters.renderEmitter, emitters.exitEmitter));
        }
    }

    /**
     * The handlers hold a Provider, not the controller itself; each of the five must resolve to
     * the single instance adController returns.
     */
    @Test
    public void theHandlersReachTheOneControllerThroughItsProvider() throws Exception {
        ComponentImpl component = build("{}");
        AdController controller = component.adController();

        assertSame(controller, component.adController());
        for (Provider<AdController> held : Arrays.asList(controller.unitActionHandler.controller, controller.unitEventHandler.controller,
                controller.unitStateHandler.controller, controller.controllerActionHandler.controller, controller.componentActionHandler.controller)) {
            assertSame(controller, held.get());
        }
        assertSame(viewModule.container, controller.container);
    }

    @Test
    public void actionContextIsNewEachCallAndTheSessionObjectsAreShared() throws Exception {
        ComponentImpl component = build("{}");
        ActionContext action = component.actionContext();

        assertNotSame(action, component.actionContext());
        assertSame(context, action.activityContext);
        assertSame(viewModule.container, action.container);
        // The per-call context's handler provider resolves to the controller's own
        // componentActionHandler, so a new context still acts through the one controller.
        assertSame(component.adController().componentActionHandler, action.componentActionHandler.get());
        assertSame(component.sessionManager(), component.sessionManager());
        assertSame(component.lifecycleEmitter(), component.sessionManager().lifecycleEmitter);
        assertSame(parent.eventEmitter, component.sessionManager().parentEventEmitter);
        // The reporter and the load task share one scheduler.
        assertSame(component.sessionReporter().scheduler, component.adController().presenter.loadTask.scheduler);
        // The tracker's view config is the parent's "view" object from build, so its id reads 7.
        assertEquals(7, component.adViewTrackerProvider.get().viewConfig.getInt("id"));
    }
}
