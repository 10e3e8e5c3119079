/*
 * Marks a listener to metrics; a is the kind of its entries.
 */
package unnamed;

public interface g70 {

    interface a extends TokenListener {
    }
}
