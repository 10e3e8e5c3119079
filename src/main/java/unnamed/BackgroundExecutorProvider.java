/*
 * AdsComponent's name for the one background executor that the components share.
 */
package unnamed;

public final class BackgroundExecutorProvider {

    public static InstanceFactory<BackgroundExecutor> instance() {
        return BackgroundExecutors.provider();
    }
}
