/*
 * Renders an ad first, with the registry's renderers and its options.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Holds the inputs of one render: an Android context, two JSON objects, the format and request
 * info, and a second context, all set once in the constructor.
 */
public final class PrimaryRenderer {

    public final Context context;
    public final JSONObject registry;
    public final JSONObject options;
    public final AdFormatInfo formatInfo;
    public final AdRequestInfo requestInfo;
    /**
     * A second context kept apart from the first; the factory reads it from its own provider.
     */
    public final Context sharedContext;

    public PrimaryRenderer(Context context, JSONObject registry, JSONObject options, AdFormatInfo formatInfo, AdRequestInfo requestInfo, Context sharedContext) {
        this.context = context;
        this.registry = registry;
        this.options = options;
        this.formatInfo = formatInfo;
        this.requestInfo = requestInfo;
        this.sharedContext = sharedContext;
    }
}
