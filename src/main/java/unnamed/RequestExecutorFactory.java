/*
 * Builds a request executor from the touch dispatcher and the response on each get().
 */
package unnamed;

public final class RequestExecutorFactory implements Provider<RequestExecutor> {

    public final Provider<TouchDispatcher> dispatcher;
    public final Provider<ServerResponse> response;

    public RequestExecutorFactory(Provider<TouchDispatcher> dispatcher,
            Provider<ServerResponse> response) {
        this.dispatcher = dispatcher;
        this.response = response;
    }

    @Override
    public RequestExecutor get() {
        return new RequestExecutor(dispatcher.get(), response.get());
    }
}
