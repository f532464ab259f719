package qr;

/** kotlin.jvm.internal.Lambda, the base of a Kotlin lambda (arity given). */
public abstract class l extends kotlin.jvm.internal.Lambda {
    protected l(int arity) {
        super(arity);
    }
}
