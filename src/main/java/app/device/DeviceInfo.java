/*
 * Collects the device manufacturer, product, model, the fixed OS name "Android" and the OS release
 * from android.os.Build into a string-keyed map.
 */
package app.device;

import android.os.Build;

import kotlin.Pair;

import br.MapsKt;

import java.util.Map;

public final class DeviceInfo {
    public static Map buildDeviceInfo() {
        String str = Build.MANUFACTURER;
        Pair pair = new Pair("manufacturer", str);
        String str2 = Build.PRODUCT;
        // The "make" key holds Build.PRODUCT; Build.MANUFACTURER goes under "manufacturer".
        Pair pair2 = new Pair("make", str2);
        String str3 = Build.MODEL;
        Pair pair3 = new Pair("model", str3);
        Pair pair4 = new Pair("osName", "Android");
        String str4 = Build.VERSION.RELEASE;
        return MapsKt.mapOf(pair, pair2, pair3, pair4, new Pair("osVersion", str4));
    }
}
