/*
 * The extra sinks of an ad info holder, in order.
 */
package unnamed;

public final class SinkGroup {

    public final FixedList<Object> sinks;

    public SinkGroup(FixedList<Object> sinks) {
        this.sinks = sinks;
    }
}
