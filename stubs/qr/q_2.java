package qr;

/** kotlin.jvm.internal.PropertyReference1Impl for a top-level (extension) property, as R8 left its constructor. */
public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements wr.f_2 {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
