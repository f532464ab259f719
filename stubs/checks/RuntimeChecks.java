package checks;

/** kotlin.jvm.internal.Intrinsics, under another name: see qr.k_2. */
public class RuntimeChecks extends qr.k_2 {}
