package app.profile;

/** ProfileInstaller DiagnosticsCallback as the profile writer reads it: handleCompressed() when the profile asset is
 *  stored compressed (it can not be opened as a file descriptor); onResultReceived(code, data) the install result. */
public class AssetFallback {
    public boolean compressed;
    public int resultCode = -1;
    public Object resultData;
    public AssetFallback() {}
    public void handleCompressed() { compressed = true; }
    public void onResultReceived(int code, Object data) { resultCode = code; resultData = data; }
}
