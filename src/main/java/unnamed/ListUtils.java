/*
 * List helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * withCapacity only presizes an empty ArrayList; its size is zero and it still grows past that
 * capacity.
 */
public final class ListUtils {

    private ListUtils() {
    }

    public static <E> List<E> withCapacity(int capacity) {
        return new ArrayList<>(capacity);
    }
}
