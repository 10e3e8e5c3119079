/*
 * The work that a CombinedFutureTask runs once its inputs are done.
 */
package unnamed;

public abstract class CombinedTask<V> {

    public abstract void execute();

    /**
     * Interrupts the work while it runs.
     */
    public abstract void interrupt();
}
