/*
 * Makes the request signal.
 */
package unnamed;

public final class qp2 {

    public static Provider<op2> a(Provider<String> requestId, Provider<String> appId, Provider<RequestState> state, Provider<EventSink> sink,
            Provider<WebSettings> webSettings) {
        return () -> new op2(requestId.get(), appId.get(), state.get(), sink.get(), webSettings.get());
    }
}
