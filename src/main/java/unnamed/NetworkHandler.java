/*
 * The network loaders of an ad loader by name, with the executor and load listeners they use.
 */
package unnamed;

public final class NetworkHandler {

    public final FixedMap<String, Provider<NetworkLoader>> loaders;
    public final TaskExecutor executor;
    public final LoadListenerSet listeners;

    public NetworkHandler(FixedMap<String, Provider<NetworkLoader>> loaders, TaskExecutor executor, LoadListenerSet listeners) {
        this.loaders = loaders;
        this.executor = executor;
        this.listeners = listeners;
    }
}
