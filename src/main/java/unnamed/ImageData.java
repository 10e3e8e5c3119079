/*
 * Image data for the image loader; InputStreamConverter is built with it.
 */
package unnamed;

public class ImageData {
}
