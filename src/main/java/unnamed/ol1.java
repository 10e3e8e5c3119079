/*
 * The state of a request, with its own id.
 */
package unnamed;

import java.util.UUID;

public final class ol1 {

    public final Integer flags;
    public final p41 data;
    public final String id = UUID.randomUUID().toString();

    public ol1(Integer flags, p41 data) {
        this.flags = flags;
        this.data = data;
    }
}
