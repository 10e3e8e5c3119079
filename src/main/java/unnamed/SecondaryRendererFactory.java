/*
 * Builds the secondary renderer of one request.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * Returns an InstanceProvider whose every get() reads all seven providers in constructor order and
 * builds a new SecondaryRenderer. The two Context providers and three JSONObject providers are
 * told apart only by position, so swapped arguments still compile.
 */
public final class SecondaryRendererFactory {

    public static InstanceProvider<SecondaryRenderer> create(Provider<Context> context, Provider<JSONObject> registry, Provider<AdFormatInfo> formatInfo, Provider<AdRequestInfo> requestInfo, Provider<Context> sharedContext, Provider<JSONObject> options, Provider<JSONObject> rendererConfig) {
        return () -> new SecondaryRenderer(context.get(), registry.get(), formatInfo.get(), requestInfo.get(), sharedContext.get(), options.get(), rendererConfig.get());
    }
}
