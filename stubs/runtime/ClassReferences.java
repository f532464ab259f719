package runtime;

/** kotlin.jvm.internal.Reflection, under another name: see qr.x_2. */
public class ClassReferences extends qr.x_2 {}
