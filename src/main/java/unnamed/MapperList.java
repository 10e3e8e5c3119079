/*
 * The result mappers of an ad component.
 */
package unnamed;

import android.content.Context;

/**
 * Holds the result mapper of an ad component, together with the buffer cache module and the
 * Android context, all stored as given.
 */
public final class MapperList {

    public final BufferCacheModule buffers;
    public final Context context;
    public final ResultMapper mapper;

    public MapperList(BufferCacheModule buffers, Context context, ResultMapper mapper) {
        this.buffers = buffers;
        this.context = context;
        this.mapper = mapper;
    }
}
