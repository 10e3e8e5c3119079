/*
 * The default options of the click handler (DefaultOptionsFactory).
 */
package unnamed;

public final class ClickConfigFactory extends DefaultOptionsFactory {
}
