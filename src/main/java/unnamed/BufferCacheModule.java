/*
 * The module of the result mappers' buffers.
 */
package unnamed;

public final class BufferCacheModule {
}
