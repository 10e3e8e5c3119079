/*
 * The application context of the app module (ApplicationContextFactory).
 */
package unnamed;

public final class ModuleContextFactory extends ApplicationContextFactory {
}
