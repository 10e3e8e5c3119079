/*
 * The session module of an AppComponentImpl: it pairs the session's listeners with their executor.
 */
package unnamed;

public final class SessionModule extends ListenerModule {
}
