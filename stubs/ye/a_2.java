package ye;

/** Jackson core's BufferRecycler (R8 name): byte and char buffers to reuse. Plain stand-in: buffers are made fresh. */
public final class a_2 {
    public byte[] allocByteBuffer(int minSize) {
        return new byte[Math.max(minSize, 8000)];
    }

    public char[] allocCharBuffer(int minSize) {
        return new char[Math.max(minSize, 4000)];
    }
}
