/*
 * The features that requests are made with: a provides them, b gives them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class x92 {

    public static Provider<List<String>> a() {
        return x92::b;
    }

    public static List<String> b() {
        return Collections.emptyList();
    }
}
