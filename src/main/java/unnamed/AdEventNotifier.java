/*
 * Notifies the app of ad events; the app component's event logger is one.
 */
package unnamed;

public interface AdEventNotifier {
}
