/*
 * Builds the session info of a request: its context, its string and the root's clock data.
 */
package unnamed;

public final class SessionInfoFactory {

    public static Provider<SessionInfo> create(Provider<RequestContext> request, Provider<String> requestString,
            Provider<ClockData> clock) {
        return () -> new SessionInfo(request.get(), requestString.get(), clock.get());
    }
}
