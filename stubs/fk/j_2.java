package fk;

import java.io.IOException;
import java.io.InputStream;

/** ktor's InputAdapter (kind 1): a blocking InputStream over a ByteReadChannel, the real toInputStream(channel). */
public final class j_2 extends InputStream {
    private final InputStream in;

    /**
     * kind is ignored, and ktor's toInputStream gets a null parent job.
     */
    public j_2(int kind, io.ktor.utils.io.ByteReadChannel channel) {
        this.in = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }

    @Override public int read() throws IOException { return in.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }
    @Override public int available() throws IOException { return in.available(); }
    @Override public void close() throws IOException { in.close(); }
}
