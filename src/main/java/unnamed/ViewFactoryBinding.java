/*
 * Makes the view factory of the ads module, in its ad view's context, on each get().
 */
package unnamed;

public final class ViewFactoryBinding implements Provider<ViewFactory> {

    public final AdsModule module;

    public ViewFactoryBinding(AdsModule module) {
        this.module = module;
    }

    public static ViewFactory provide(AdsModule module) {
        return new ViewFactory(module.adView.getContext());
    }

    @Override
    public ViewFactory get() {
        return provide(module);
    }
}
