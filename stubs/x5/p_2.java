package x5;

import java.util.concurrent.Executor;

/** emoji2's FontRequestMetadataLoader under an R8 name (plain stand-in: emoji2 is not on the class path): d = its lock, f = the executor it loads on. */
public class p_2 implements i {
    public final Object d = new Object();
    public Executor f;

    @Override
    public void a(k_2 callback) {
        callback.callback.b(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
