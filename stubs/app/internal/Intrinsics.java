package app.internal;

/** kotlin.jvm.internal.Intrinsics, under another name: see qr.k_2. */
public class Intrinsics extends qr.k_2 {}
