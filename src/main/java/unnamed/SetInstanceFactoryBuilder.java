/*
 * Collects the providers of a SetInstanceFactory under ComponentImpl's names.
 */
package unnamed;

public final class SetInstanceFactoryBuilder<T> extends SetProviderBuilder<T> {

    public SetInstanceFactoryBuilder(int singles, int collections) {
        super(singles, collections);
    }

    @Override
    public SetInstanceFactory<T> build() {
        return new SetInstanceFactory<>(super.build());
    }
}
