/*
 * Manages a request's background tasks.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Implements the ping, poll and analytics listener interfaces, so the TaskPingListenersFactory,
 * TaskPollListenersFactory and TaskAnalyticsListenersFactory providers can each register the same
 * instance. It only holds what it is built with.
 */
public final class TaskManager implements PingListener, PollListener, AnalyticsListener {

    public final TaskExecutor executor;
    public final CookieStore cookies;
    public final Executor background;
    public final StorageHandler handler;
    /**
     * settings is a boxed Integer and may be null; nothing here unboxes it.
     */
    public final Integer settings;

    public TaskManager(TaskExecutor executor, CookieStore cookies, Executor background,
            StorageHandler handler, Integer settings) {
        this.executor = executor;
        this.cookies = cookies;
        this.background = background;
        this.handler = handler;
        this.settings = settings;
    }
}
