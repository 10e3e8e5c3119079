/*
 * Builds the list of result mappers.
 */
package unnamed;

import android.content.Context;

/**
 * Makes a ValueProvider that builds a new MapperList on each get(); the buffer module is passed
 * directly, while the context and mapper providers are resolved at that time.
 */
public final class MapperListFactory {

    public static ValueProvider<MapperList> create(BufferCacheModule buffers, Provider<Context> context, Provider<ResultMapper> mapper) {
        return () -> new MapperList(buffers, context.get(), mapper.get());
    }
}
