/*
 * Gives the executor of light work, which runs each task on the calling thread.
 */
package unnamed;

public final class LightExecutorFactory extends DirectExecutorFactory {
}
