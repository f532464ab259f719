/*
 * Holds one UnlockViewModel. Each call of b passes the result to qr.k_2.e, then hands a new
 * SuspendJob built over that view model to bs.d0_2.A.
 */
package app.di;

import app.sync.SuspendJob;
import com.google.android.gms.internal.mlkit_genai_summarization.oj_2;

// Launches a job in the screen's scope once a result arrives
public final class ResultHandler extends oj_2 {
    public final UnlockViewModel response;

    public ResultHandler(UnlockViewModel response) {
        this.response = response;
    }

    @Override
    public final void b(u.p_2 result) {
        qr.k_2.e(result, "result");
        bs.d0_2.A(
            androidx.lifecycle.w0_2.h(response),
            null,
            null,
            new SuspendJob(response, 12),
            3
        );
    }
}
