package reflect;

/** kotlin.jvm.internal.Reflection, under another name: see qr.x_2. */
public class Reflection extends qr.x_2 {}
