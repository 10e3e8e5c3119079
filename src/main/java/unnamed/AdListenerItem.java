/*
 * Marks a listener to logged ad events; components gather such listeners, each with the executor
 * it runs on.
 */
package unnamed;

public interface AdListenerItem {
}
