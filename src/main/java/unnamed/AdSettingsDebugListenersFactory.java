/*
 * The ad settings as the session's debug listeners.
 */
package unnamed;

public final class AdSettingsDebugListenersFactory extends AdSettingsTouchListenersFactory {
}
