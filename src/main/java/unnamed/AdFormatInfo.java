/*
 * The format of the requested ad.
 */
package unnamed;

public final class AdFormatInfo {

    public final String format;

    public AdFormatInfo(String format) {
        this.format = format;
    }
}
