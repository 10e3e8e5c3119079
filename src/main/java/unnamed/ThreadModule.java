/*
 * The thread module, passed where a context or the settings are read; it carries no state.
 */
package unnamed;

public final class ThreadModule {
}
