/*
 * A source of the current time.
 */
package unnamed;

public interface Clock {

    long currentTimeMillis();
}
