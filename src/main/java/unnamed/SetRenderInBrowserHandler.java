/*
 * Handles the "setRenderInBrowser" setting for a device state.
 */
package unnamed;

public final class SetRenderInBrowserHandler {

    public final DeviceState deviceState;

    public SetRenderInBrowserHandler(DeviceState deviceState) {
        this.deviceState = deviceState;
    }
}
