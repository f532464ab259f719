package video;

/** Media3 video sink callbacks: a frame rendered, rendering reset, the sink released. */
public interface Stream {
    void notifyRendered();
    void resetRendering();
    void onRelease();
}
