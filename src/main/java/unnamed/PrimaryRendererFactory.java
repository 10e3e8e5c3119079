/*
 * Builds the primary renderer of one request.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Returns an instance provider that, on each get(), reads its six providers in parameter order and
 * builds a new primary renderer from those values.
 */
public final class PrimaryRendererFactory {

    public static InstanceProvider<PrimaryRenderer> create(Provider<Context> context, Provider<JSONObject> registry, Provider<JSONObject> options, Provider<AdFormatInfo> formatInfo, Provider<AdRequestInfo> requestInfo, Provider<Context> sharedContext) {
        return () -> new PrimaryRenderer(context.get(), registry.get(), options.get(), formatInfo.get(), requestInfo.get(), sharedContext.get());
    }
}
