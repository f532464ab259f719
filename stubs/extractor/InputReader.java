package extractor;

import java.io.IOException;

/** Media3's ExtractorInput (media3-extractor is not on the class path): reads and skips whole runs of bytes of a stream. */
public class InputReader {
    private final java.io.InputStream in;

    public InputReader(java.io.InputStream in) { this.in = in; }

    public void readFully(byte[] target, int offset, int length) throws IOException {
        new java.io.DataInputStream(in).readFully(target, offset, length);
    }

    public void skipFully(int length) throws IOException {
        long left = length;
        while (left > 0) {
            long n = in.skip(left);
            if (n <= 0) { if (in.read() < 0) throw new java.io.EOFException(); n = 1; }
            left -= n;
        }
    }
}
