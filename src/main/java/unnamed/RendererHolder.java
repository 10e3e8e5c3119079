/*
 * A renderer of ads of form T: it tells whether it can render a server response, and renders one.
 */
package unnamed;

public interface RendererHolder<T> {

    boolean isValidResponse(ClockModule requestInfo, ServerResponse adInfo);

    ListenableResult<T> loadAd(ClockModule requestInfo, ServerResponse adInfo);
}
