package checks;

/** kotlin.jvm.internal.Intrinsics, under another name: see qr.k_2. */
public class Preconditions extends qr.k_2 {}
