/*
 * The ad view.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class la2 extends AdView {

    public la2(w13 webSettings, m92 urlCache, de3 executor, ScheduledExecutorService scheduler, ld2 offlineStore) {
        super(webSettings, urlCache, executor, scheduler, offlineStore);
    }
}
