package androidx.profileinstaller;

/** profileinstaller's ProfileInstallReceiver (not on the class path; plain stand-in): the broadcast receiver whose result
 *  code an install result sets (setResultCode is BroadcastReceiver's). */
public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
