/*
 * The state of a request's web view.
 */
package unnamed;

public final class WebViewState implements TouchListener, TokenListener, PollListener,
        HookListener, OutputListener, CrashListener, LogListener {
}
