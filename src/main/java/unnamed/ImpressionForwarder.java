/*
 * Forwards app events to the impression emitter.
 */
package unnamed;

public final class ImpressionForwarder {

    public final ImpressionEmitter impressionEmitter;

    public ImpressionForwarder(ImpressionEmitter impressionEmitter) {
        this.impressionEmitter = impressionEmitter;
    }
}
