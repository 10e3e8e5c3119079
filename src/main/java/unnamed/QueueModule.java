/*
 * The module of the result mappers' queue.
 */
package unnamed;

public final class QueueModule {
}
