/*
 * An unmodifiable collection under the name that some files give it.
 */
package unnamed;

import java.util.Collection;

public interface FixedCollection<E> extends Collection<E> {
}
