/*
 * The image loader: its executor, image store and the image data it loads with, made on first use.
 */
package unnamed;

public final class kb2 extends ImageLoader {

    public kb2(de3 executor, bb2 store, fu3<ImageData> imageData) {
        super(executor, store, imageData);
    }
}
