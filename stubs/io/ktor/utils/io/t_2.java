package io.ktor.utils.io;

/** ByteReadChannel.Companion: b is the real ByteReadChannel.Empty, seen as a u_2. */
public final class t_2 {
    private t_2() {}

    public static final u_2 b = m_2.readView(ByteReadChannel.Companion.getEmpty());
}
