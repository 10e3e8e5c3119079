/*
 * Marks a listener to tokens; components gather such listeners, each with the executor it runs on.
 */
package unnamed;

public interface TokenListener {
}
