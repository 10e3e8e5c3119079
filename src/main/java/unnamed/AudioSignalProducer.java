/*
 * Produces the signal of the audio state for ad requests.
 */
package unnamed;

import android.content.Context;

public class AudioSignalProducer implements SignalProducer {

    public final TaskExecutor executor;
    public final Context context;

    public AudioSignalProducer(TaskExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }
}
