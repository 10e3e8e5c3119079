/*
 * Pairs the request executor, as an executor listener, with the session module's executor; each
 * get() reads the executor's provider.
 */
package unnamed;

public final class RequestExecutorListenerFactory extends DebugListenerBinding<ExecutorListener> {

    public RequestExecutorListenerFactory(AdSessionModule session, Provider<RequestExecutor> executor) {
        super(session, executor);
    }
}
