/*
 * The application-wide component: what ApplicationComponent hands out. It is the parent of the ad
 * components it makes; its AppModule is its own field, not the parent's.
 */
package unnamed;

public abstract class BaseAppComponent extends ParentComponent {

    protected BaseAppComponent() {
        super(null);
    }

    public abstract AdEventDispatcher adEventDispatcher();

    public abstract ViewabilityMonitor viewabilityMonitor();

    public abstract ClientInfo clientInfo();

    public abstract AdLoaderComponent<AppOpenAd> appOpenLoader();

    public abstract AppOpenAdComponent newAdComponent(AdRequestModule requestModule, AdConfigModule configModule);
}
