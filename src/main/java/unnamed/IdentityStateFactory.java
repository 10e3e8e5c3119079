/*
 * Builds the identity state on each get().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzazn;

/**
 * Builds a new IdentityState on each get(), so no instance is shared between callers unless a
 * provider itself shares one.
 */
public final class IdentityStateFactory implements Provider<IdentityState> {

    public final Provider<?> environment;
    public final Provider<AdsConfig> config;
    public final Provider<RequestContext> request;
    public final Provider<zzazn> identity;

    /**
     * Stores the four providers without resolving any of them.
     */
    public IdentityStateFactory(Provider<?> environment, Provider<AdsConfig> config,
            Provider<RequestContext> request, Provider<zzazn> identity) {
        this.environment = environment;
        this.config = config;
        this.request = request;
        this.identity = identity;
    }

    @Override
    public IdentityState get() {
        // Resolves environment, config, request and identity in that order; an exception from any
        // of them leaves get() without a state.
        return new IdentityState(environment.get(), config.get(), request.get(), identity.get());
    }
}
