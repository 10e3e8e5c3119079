/*
 * The setting of the app measurement consent.
 */
package unnamed;

public final class MeasurementConsentSetting {
}
