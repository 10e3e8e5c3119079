/*
 * Marks a listener to the session's pipeline.
 */
package unnamed;

public interface PipelineListener {
}
