/*
 * The application-wide component: what ApplicationComponent hands out. It is the parent of the ad
 * components it makes.
 */
package unnamed;

public abstract class BaseAppComponent extends ParentComponent {

    public abstract AdEventDispatcher adEventDispatcher();

    public abstract ViewabilityMonitor viewabilityMonitor();

    public abstract ClientInfo clientInfo();

    public abstract AdLoaderComponent<AppOpenAd> appOpenLoader();

    public abstract AppOpenAdComponent newAdComponent(AdRequestModule requestModule, AdConfigModule configModule);
}
