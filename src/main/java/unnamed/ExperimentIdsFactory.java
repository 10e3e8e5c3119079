/*
 * The experiment ids that requests declare: the feature list (FeatureListFactory).
 */
package unnamed;

import java.util.List;

public final class ExperimentIdsFactory {

    public static Provider<List<String>> create() {
        return FeatureListFactory.create();
    }

    public static List<String> provide() {
        return FeatureListFactory.provide();
    }
}
