/*
 * Makes the reporting config.
 */
package unnamed;

public final class u82 {

    public static yu3<v82> a(yu3<Boolean> reporting, yu3<Long> intervalMillis) {
        return () -> new v82(reporting.get(), intervalMillis.get());
    }
}
