package profile;

/** profileinstaller's DiagnosticsCallback (not on the class path; plain stand-in): logCompressedProfile = the
 *  "profile is compressed" diagnostic, onInstallResult = onResultReceived(code, data). */
public interface InstallListener {
    void logCompressedProfile();
    void onInstallResult(int code, Object data);
}
