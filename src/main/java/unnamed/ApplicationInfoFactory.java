/*
 * Reads the app's ApplicationInfo from a context.
 */
package unnamed;

public final class ApplicationInfoFactory extends AppInfoFactory {

    private ApplicationInfoFactory() {
        super(null);
    }
}
