package o6;

/**
 * Glance's IdleEventBroadcastReceiver (R8 name; Glance is not on the class path: plain stand-in): calls onIdle when
 * the device enters idle (doze) mode. c the intent filter it is registered with; a(context) = checkIdleStatus, calls
 * onIdle at once when the device is already idle.
 */
public class d_2 extends android.content.BroadcastReceiver {
    public static final android.content.IntentFilter c =
            new android.content.IntentFilter(android.os.PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED);

    private final kotlin.jvm.functions.Function0<?> onIdle;

    public d_2(kotlin.jvm.functions.Function0<?> onIdle) { this.onIdle = onIdle; }

    public void a(android.content.Context context) {
        android.os.PowerManager power = (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE);
        if (power != null && power.isDeviceIdleMode()) onIdle.invoke();
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) { a(context); }
}
