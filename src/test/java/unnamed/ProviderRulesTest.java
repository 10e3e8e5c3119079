/*
 * Each test builds one runtime helper, drives it only through its public calls and checks the
 * values, ordering and exceptions that come back. The tests share no state, so they can run in any
 * order. Counters built on AtomicInteger record how often a factory runs. That count shows whether
 * a value was cached or rebuilt on each get.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The DI runtime's rules: caching, laziness, set merging, map order, delegation and list spreading. */
public class ProviderRulesTest {

    @Test
    public void cachedProviderBuildsOnceAcrossThreads() throws Exception {
        AtomicInteger builds = new AtomicInteger();
        // The latch holds all eight tasks until the main thread releases them, so their first get
        // calls race against each other.
        CountDownLatch start = new CountDownLatch(1);
        CachedProvider<Object> cached = CachedProvider.of(() -> {
            builds.incrementAndGet();
            return new Object();
        });
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<Object>> results = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            results.add(pool.submit(() -> {
                start.await();
                return cached.get();
            }));
        }
        start.countDown();
        for (Future<Object> result : results) {
            // Every task must have received the very instance that a later get on this thread
            // returns.
            assertSame(cached.get(), result.get());
        }
        pool.shutdown();
        // Eight racing callers still ran the factory exactly once.
        assertEquals(1, builds.get());
        // Wrapping a provider that is already cached gives back the same object rather than a
        // second layer.
        assertSame(cached, CachedProvider.of(cached));
    }

    @Test
    public void lazyValueBuildsOnFirstGet() {
        AtomicInteger builds = new AtomicInteger();
        LazyValue<Integer> lazy = CachedProvider.lazy(builds::incrementAndGet);
        // Creating the lazy value must not run the factory yet.
        assertEquals(0, builds.get());
        assertEquals(1, (int) lazy.get());
        // The second get returns the stored 1 instead of building a 2.
        assertEquals(1, (int) lazy.get());
    }

    @Test
    public void setMergesSinglesAndCollectionsInAddOrderOnEachGet() {
        AtomicInteger count = new AtomicInteger();
        ProviderSetBuilder<Object> builder = ProviderSet.builder(2, 2);
        builder.add(count::incrementAndGet);
        builder.addAll(() -> Arrays.asList("b", "c"));
        // This duplicate "b" is dropped and the first one keeps its place.
        builder.add(() -> "b");
        builder.addAll(() -> Arrays.asList("d"));
        ProviderSet<Object> set = builder.build();
        // A provider added after build does not reach the set that was already built.
        builder.add(() -> "late");
        assertEquals(Arrays.asList(1, "b", "c", "d"), new ArrayList<>(set.get()));
        // The single provider is called again on each get, so 1 becomes 2, while the collection
        // elements stay the same.
        assertEquals(Arrays.asList(2, "b", "c", "d"), new ArrayList<>(set.get()));
        assertThrows(UnsupportedOperationException.class, () -> set.get().add("e"));
    }

    @Test
    public void mapKeepsPutOrderAndReadsValuesOnGet() {
        AtomicInteger count = new AtomicInteger();
        ProviderMapBuilder<String, Object> builder = ProviderMap.builder(3);
        builder.put("z", count::incrementAndGet).put("a", () -> "first").put("m", () -> "last");
        ProviderMap<String, Object> map = builder.build();
        Map<String, Object> values = map.get();
        // Keys come back in put order, not sorted, so "z" stays first.
        assertEquals(Arrays.asList("z", "a", "m"), new ArrayList<>(values.keySet()));
        assertEquals(Arrays.asList(1, "first", "last"), new ArrayList<>(values.values()));
        // Each get of the map reads its providers again, so the counter moves to 2.
        assertEquals(2, map.get().get("z"));
        assertThrows(UnsupportedOperationException.class, () -> values.put("b", 1));
    }

    @Test
    public void delegateIsSetOnceAndNeededBeforeGet() {
        DelegatingProvider<String> holder = new DelegatingProvider<>();
        // The lambda reads the holder, which models a dependency cycle.
        Provider<String> cycle = () -> "through " + holder.get();
        // Reading through the holder before its delegate is set fails.
        assertThrows(IllegalStateException.class, cycle::get);
        DelegatingProvider.setDelegate(holder, () -> "delegate");
        assertEquals("through delegate", cycle.get());
        assertThrows(IllegalStateException.class, () -> DelegatingProvider.setDelegate(holder, () -> "other"));
        assertThrows(NullPointerException.class, () -> DelegatingProvider.setDelegate(new DelegatingProvider<>(), null));
    }

    @Test
    public void listsAndMapsKeepOrderAndSpreadTheirRest() {
        // The trailing array is spread after the six single values, which gives 1 to 8.
        ItemList<Integer> spread = ItemList.ofMany(1, 2, 3, 4, 5, 6, new Integer[] {7, 8});
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), new ArrayList<>(spread));
        ItemCollectionBuilder<String> builder = ItemList.builderWithSize(2);
        // The second "x" is dropped and its first position is kept.
        builder.add("x").addAll(Arrays.asList("y", "x", "z"));
        Set<String> built = ((ItemListBuilder<String>) builder).build();
        assertEquals(Arrays.asList("x", "y", "z"), new ArrayList<>(built));
        assertThrows(UnsupportedOperationException.class, () -> built.remove("x"));
        ItemMap<String, Integer> map = ItemMap.of("e", 1, "d", 2, "c", 3, "b", 4, "a", 5);
        // The string follows the order of the arguments, e to a, not the order of the keys.
        assertEquals("{e=1, d=2, c=3, b=4, a=5}", map.toString());
    }
}
