/*
 * Builds the forwarder of app events into the impression emitter.
 */
package unnamed;

public final class ImpressionForwarderFactory {

    public static InstanceProvider<ImpressionForwarder> create(Provider<ImpressionEmitter> impressionEmitter) {
        return () -> new ImpressionForwarder(impressionEmitter.get());
    }
}
