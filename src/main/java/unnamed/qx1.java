/*
 * The names of the activities in the activity data, as a set; a reads them.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class qx1 implements Provider<Set<String>> {

    public final lx1 data;

    public qx1(lx1 data) {
        this.data = data;
    }

    public static Collection<String> a(lz1 data) {
        return data.activities;
    }

    @Override
    public Set<String> get() {
        return new ItemList<>(a(data.get()));
    }
}
