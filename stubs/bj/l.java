package bj;

import android.content.Intent;

/** An R8-merged intent handler: a(intent) = handle it (plain stand-in: records the last intent). */
public class l {
    public Intent last;

    public void a(Intent intent) {
        last = intent;
    }
}
