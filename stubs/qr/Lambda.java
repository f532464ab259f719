package qr;

/** kotlin.jvm.internal.Lambda, the base of a Kotlin lambda (arity given). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
