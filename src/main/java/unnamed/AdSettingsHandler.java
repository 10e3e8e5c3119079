/*
 * Handles the ad settings.
 */
package unnamed;

public class AdSettingsHandler {
}
