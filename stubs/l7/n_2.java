package l7;

/** Media3's DRM session event listener under an R8 name (plain stand-in): i = a DRM session manager error (recorded). */
public class n_2 {
    public volatile Exception lastError;

    public void i(int windowIndex, Object mediaPeriodId, Exception error) {
        lastError = error;
    }
}
