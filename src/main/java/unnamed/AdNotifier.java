/*
 * Marks a listener to ad load notices; components gather such listeners, each with the executor it
 * runs on.
 */
package unnamed;

public interface AdNotifier {
}
