/*
 * The ad component that ApplicationComponent.newAdComponent makes: the eleven things it hands out.
 */
package unnamed;

/**
 * Declares only no-argument abstract accessors and holds no state. Every value a subclass hands
 * out must come from what that subclass was built with, such as the request and config modules
 * passed to newAdComponent.
 */
public abstract class AppOpenAdComponent {

    public abstract AdConfig getAdConfig();

    public abstract AdRenderer getAdRenderer();

    public abstract SignalsAdapter getSignalsAdapter();

    public abstract AdPlacement getAdPlacement();

    public abstract AdSettings getAdSettings();

    public abstract AdRequestHandle createAdRequest();

    public abstract SharedAdRequestHandle createSharedRequest();

    public abstract StatsReporter getStatsProvider();

    public abstract RecordingMonitor getRecordingProvider();

    public abstract AdInfoHolder createAdInfoProvider();

    public abstract AdLifecycleMonitor getAdProvider();
}
