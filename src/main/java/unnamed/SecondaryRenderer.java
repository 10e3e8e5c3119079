/*
 * Renders an ad beside the primary renderer, with its own options.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Holds seven values as public final fields: the context and sharedContext, taken from separate
 * arguments; three JSON objects for registry, options and rendererConfig; and the format and
 * request info.
 */
public final class SecondaryRenderer {

    public final Context context;
    public final JSONObject registry;
    public final AdFormatInfo formatInfo;
    public final AdRequestInfo requestInfo;
    /**
     * Set from its own argument, apart from context; nothing in this class relates the two.
     */
    public final Context sharedContext;
    public final JSONObject options;
    public final JSONObject rendererConfig;

    public SecondaryRenderer(Context context, JSONObject registry, AdFormatInfo formatInfo, AdRequestInfo requestInfo, Context sharedContext, JSONObject options, JSONObject rendererConfig) {
        this.context = context;
        this.registry = registry;
        this.formatInfo = formatInfo;
        this.requestInfo = requestInfo;
        this.sharedContext = sharedContext;
        this.options = options;
        this.rendererConfig = rendererConfig;
    }
}
