/*
 * Collects the providers of a SetFactory: add takes the provider of one element, addAll the
 * provider of a collection.
 */
package unnamed;

public final class SetBuilder<T> extends SetProviderBuilder<T> {

    SetBuilder(int singles, int collections) {
        super(singles, collections);
    }

    @Override
    public SetFactory<T> build() {
        return new SetFactory<>(super.build());
    }
}
