package base;

/** kotlin.jvm.internal.Intrinsics, under another name: see qr.k_2. */
public class Guards extends qr.k_2 {}
