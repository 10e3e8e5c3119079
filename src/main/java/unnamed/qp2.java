/*
 * Makes the request signal.
 */
package unnamed;

public final class qp2 {

    public static yu3<op2> a(yu3<String> requestId, yu3<String> appId, yu3<ol1> state, yu3<x23> sink,
            yu3<w13> webSettings) {
        return () -> new op2(requestId.get(), appId.get(), state.get(), sink.get(), webSettings.get());
    }
}
