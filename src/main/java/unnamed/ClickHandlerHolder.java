/*
 * Holds the click handler, built only when it is first used.
 */
package unnamed;

public final class ClickHandlerHolder {

    public final TaskExecutor executor;
    public final ClickContext context;
    public final Lazy<ClickHandler> clickHandler;

    public ClickHandlerHolder(TaskExecutor executor, ClickContext context, Lazy<ClickHandler> clickHandler) {
        this.executor = executor;
        this.context = context;
        this.clickHandler = clickHandler;
    }
}
