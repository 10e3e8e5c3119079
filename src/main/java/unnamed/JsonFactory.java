/*
 * The JSON config of a request: the JSON config of its server response.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonFactory {

    public static ValueProvider<JSONObject> create(Provider<RequestContext> request) {
        return () -> JsonConfigFactory.provide(request.get().response);
    }
}
