/*
 * Pairs the bridge context of a request (the app context, its identity, the request and the root's
 * session) as a bridge listener with the ads module's executor, on each get().
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazn;

public final class ContextBridgeListenerBinding implements Provider<ListenerProvider<BridgeListener>> {

    public final AdsModule module;
    public final Provider<Context> context;
    public final Provider<zzazn> identity;
    public final Provider<RequestContext> request;
    public final Provider<?> session;

    public ContextBridgeListenerBinding(AdsModule module, Provider<Context> context, Provider<zzazn> identity,
            Provider<RequestContext> request, Provider<?> session) {
        this.module = module;
        this.context = context;
        this.identity = identity;
        this.request = request;
        this.session = session;
    }

    public static ListenerProvider<BridgeListener> provide(AdsModule module, Context context, zzazn identity,
            RequestContext request, Object session) {
        return module.listener(new BridgeContext(context, identity, request, session));
    }

    @Override
    public ListenerProvider<BridgeListener> get() {
        return provide(module, context.get(), identity.get(), request.get(), session.get());
    }
}
