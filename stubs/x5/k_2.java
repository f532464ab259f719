package x5;

import java.util.concurrent.ThreadPoolExecutor;

/** emoji2's loader callback that hands the result on and shuts its executor down (R8 name; plain stand-in: emoji2 is not on the class path). */
public class k_2 {
    public final com.google.android.gms.internal.mlkit_genai_summarization.dm_2 callback;
    public final ThreadPoolExecutor executor;

    public k_2(com.google.android.gms.internal.mlkit_genai_summarization.dm_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
