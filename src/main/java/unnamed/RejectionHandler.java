/*
 * Told of a task that an executor rejected.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public interface RejectionHandler {

    void onRejected(RejectedExecutionException e);
}
