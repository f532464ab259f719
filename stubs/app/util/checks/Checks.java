package app.util.checks;

/** kotlin.jvm.internal.Intrinsics, under another name: see qr.k_2. */
public class Checks extends qr.k_2 {
    protected Checks() {}
}
