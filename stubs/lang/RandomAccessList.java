package lang;

/** kotlin.jvm.internal.Reflection, under another name: see qr.x_2. */
public class RandomAccessList extends qr.x_2 {}
