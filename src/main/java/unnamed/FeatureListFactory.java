/*
 * The features that requests declare; there are none yet.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class FeatureListFactory {

    public static Provider<List<String>> create() {
        return () -> provide();
    }

    public static List<String> provide() {
        return Collections.emptyList();
    }
}
