/*
 * Pairs the request executor, as an executor listener, with the session module's executor; each
 * get() reads the executor's provider.
 */
package unnamed;

public final class RequestExecutorListenerFactory implements Provider<ListenerProvider<ExecutorListener>> {

    public final AdSessionModule session;
    public final Provider<RequestExecutor> executor;

    public RequestExecutorListenerFactory(AdSessionModule session, Provider<RequestExecutor> executor) {
        this.session = session;
        this.executor = executor;
    }

    @Override
    public ListenerProvider<ExecutorListener> get() {
        return session.listener(executor.get());
    }
}
