/*
 * The source of an ad's config.
 */
package unnamed;

public class AdConfigSource {

    public final AdConfig config;

    public AdConfigSource(AdConfig config) {
        this.config = config;
    }
}
