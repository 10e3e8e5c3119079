/*
 * Marks a listener to intents that the ad opens; components gather such listeners, each with the
 * executor it runs on.
 */
package unnamed;

public interface IntentData {
}
