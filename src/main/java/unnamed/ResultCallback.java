/*
 * Told the outcome of a future: its value, or why it has none.
 */
package unnamed;

public interface ResultCallback<V> {

    void onSuccess(V value);

    void onFailure(Throwable cause);
}
