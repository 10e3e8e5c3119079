/*
 * Collects the values of several futures into a slot list indexed by future position and builds
 * one combined result once all have completed, dropping the list when the aggregate is done.
 */
package unnamed;

import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Computes a value from a set of component futures.
 */
public abstract class CombinedFutureAggregator<V, C> extends AggregatingFuture<V, C> {

    public CombinedFutureAggregator(
            FixedCollection<? extends FutureResult<? extends V>> futures, boolean allMustSucceed) {
        super(futures, allMustSucceed, true);
        // One null slot per future lets collectValue fill any index in any order; with three
        // futures the list starts as [null, null, null], and a value for index 2 can arrive first.
        List<ValueHolder<V>> listResult =
                futures.isEmpty()
                        ? FixedList.<ValueHolder<V>>of()
                        : ListUtils.<ValueHolder<V>>withCapacity(futures.size());
        for (int i = 0; i < futures.size(); i++) {
            listResult.add(null);
        }
        this.values = listResult;
    }

    @Override
    public final void onDone(AggregatingFuture.ReleaseReason reason) {
        super.onDone(reason);
        // Clearing the list releases the values; afterwards collectValue and handleAllCompleted
        // see null and do nothing, so late values are ignored and no result is set.
        this.values = null;
    }

    /**
     * Builds the combined result from the collected values.
     */
    public abstract C combine(List<ValueHolder<V>> list);

    @Override
    public final void handleAllCompleted() {
        List<ValueHolder<V>> list = this.values;
        if (list != null) {
            setResult(combine(list));
        }
    }

    @Override
    public final void collectValue(int i, @NullableDecl V v) {
        List<ValueHolder<V>> list = this.values;
        if (list != null) {
            // Wrapping the value in ValueHolder keeps a collected null distinct from an unfilled
            // slot.
            list.set(i, new ValueHolder(v));
        }
    }

    public List<ValueHolder<V>> values;
}
