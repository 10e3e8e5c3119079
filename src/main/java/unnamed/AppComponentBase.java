/*
 * The base of AppComponent: a and b make its children, c an ad loader, d gives the ad event
 * emitter.
 */
package unnamed;

public abstract class AppComponentBase {

    public abstract ChildComponent a(RequestModule requestModule, ResponseModule responseModule, ChildParams params);

    public abstract OtherChildComponent b(RequestModule requestModule, ResponseModule responseModule, OtherChildParams params);

    public abstract cl1<AdPayload> c();

    public abstract AdEventEmitter d();
}
