/*
 * The log module of an AppComponentImpl.
 */
package unnamed;

public final class LogModule {
}
