/*
 * Makes the app-open ad loader from the parts that ApplicationComponent.appOpenLoader assembles.
 */
package unnamed;

public final class AdLoaderComponentFactory {

    /**
     * Passes its twelve arguments straight to the constructor, in the same order, and returns a
     * new loader typed for AppOpenAd. The factory keeps no state, so each call yields a separate
     * loader even when the parts are the same.
     */
    public static AdLoaderComponent<AppOpenAd> provide(RequestParams params, ClientInfo clientInfo, StageMonitor stageMonitor, SettingHandlers settingHandlers, RendererSession rendererSession, StreamDispatcher streamDispatcher, ClockModule clockModule, ClickHandlerHolder clickHandlerHolder, RequestEnvironment environment, TaskExecutor executor, NetworkHandler networkHandler, RendererCache rendererCache) {
        return new AdLoaderComponent<>(params, clientInfo, stageMonitor, settingHandlers, rendererSession, streamDispatcher, clockModule, clickHandlerHolder, environment, executor, networkHandler, rendererCache);
    }
}
