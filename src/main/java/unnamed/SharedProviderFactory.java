/*
 * The executor that a request's own listeners share: the components' one background executor.
 */
package unnamed;

public final class SharedProviderFactory {

    public static InstanceFactory<BackgroundExecutor> create() {
        return BackgroundExecutors.provider();
    }
}
