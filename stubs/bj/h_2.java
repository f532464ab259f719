package bj;

import android.content.Intent;

/** An R8-merged intent handler: c(intent) = handle it (plain stand-in: records the last intent). */
public class h_2 {
    public Intent last;

    public void c(Intent intent) {
        last = intent;
    }
}
