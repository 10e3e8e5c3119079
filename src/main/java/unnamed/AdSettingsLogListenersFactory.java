/*
 * The ad settings as the session's log listeners.
 */
package unnamed;

public final class AdSettingsLogListenersFactory extends AdSettingsTouchListenersFactory {
}
