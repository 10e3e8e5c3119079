/*
 * The settings string of a request: the ad unit and the app settings' id.
 */
package unnamed;

public final class SettingsStringFactory extends RequestIdFactory {
}
