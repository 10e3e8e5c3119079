/*
 * Handles the ad settings.
 */
package unnamed;

public final class AdSettingsHandler {
}
