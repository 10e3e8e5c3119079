/*
 * The names of the activities in the activity data, as a set; a reads them.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class ActivityNamesFactory implements Provider<Set<String>> {

    public final ActivityDataFactory data;

    public ActivityNamesFactory(ActivityDataFactory data) {
        this.data = data;
    }

    public static Collection<String> a(ActivityData data) {
        return data.activities;
    }

    @Override
    public Set<String> get() {
        return new ItemList<>(a(data.get()));
    }
}
