/*
 * Handles the "setAppMeasurementConsentConfig" setting.
 */
package unnamed;

public final class AppMeasurementConsentHandler {
}
