/*
 * Loads ad images into the store.
 */
package unnamed;

/**
 * Holds the background executor, image store and image data that loading needs. The constructor
 * only stores them, and the image data is not read here.
 */
public class ImageLoader {

    public final BackgroundExecutor executor;
    public final ImageStore store;
    public final LazyValue<ImageData> imageData;

    public ImageLoader(BackgroundExecutor executor, ImageStore store, LazyValue<ImageData> imageData) {
        this.executor = executor;
        this.store = store;
        this.imageData = imageData;
    }
}
