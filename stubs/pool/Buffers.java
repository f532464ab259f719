package pool;

/** A pool of buffers, R8-merged by kind. */
public class Buffers {
    public final int kind;

    public Buffers(int kind) { this.kind = kind; }
}
