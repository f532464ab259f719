package intrinsics;

/** kotlin.jvm.internal.Reflection, under another name: see qr.x_2. */
public class KClassProvider extends qr.x_2 {}
