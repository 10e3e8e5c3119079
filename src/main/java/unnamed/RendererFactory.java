/*
 * The renderer's owner: holds the renderer's start time and latency, which RendererListener
 * records.
 */
package unnamed;

public class RendererFactory {
    public volatile long rendererStartTime;
    public volatile long rendererLatency;

    public long getRendererStartTime() {
        return this.rendererStartTime;
    }

    public void setRendererStartTime(long time) {
        this.rendererStartTime = time;
    }

    public void setRendererLatency(long latency) {
        this.rendererLatency = latency;
    }
}
