/*
 * The image loader: its executor, image store and the image data it loads with, made on first use.
 */
package unnamed;

public final class kb2 {

    public final de3 executor;
    public final bb2 store;
    public final fu3<ub2> imageData;

    public kb2(de3 executor, bb2 store, fu3<ub2> imageData) {
        this.executor = executor;
        this.store = store;
        this.imageData = imageData;
    }
}
