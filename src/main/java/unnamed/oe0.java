/*
 * Marks an item listener of ads.
 */
package unnamed;

public interface oe0 extends PipelineListener {
}
