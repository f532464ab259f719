package com.google.android.gms.internal.mlkit_genai_summarization;

/** Car App library's CarPendingIntent.getCarApp (R8 name, misfiled) with request code 0 and no extra flags: a
 *  PendingIntent that opens the car app's screen the intent names. */
public final class vi_2 {
    private vi_2() {}
    public static android.app.PendingIntent a(android.content.Context context, android.content.Intent intent) {
        return androidx.car.app.notification.CarPendingIntent.getCarApp(context, 0, intent, 0);
    }
}
