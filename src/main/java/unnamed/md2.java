/*
 * Makes the offline manager.
 */
package unnamed;

public final class md2 {

    public static yu3<id2> a(yu3<sd2> sender) {
        return () -> new id2(sender.get());
    }
}
