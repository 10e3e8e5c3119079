/*
 * Callback of a remote ad load (RemoteAdManager.loadAdWithCallback).
 */
package unnamed;

public interface LoadCallback extends LoaderSettings {
}
