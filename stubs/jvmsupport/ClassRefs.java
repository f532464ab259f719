package jvmsupport;

/** kotlin.jvm.internal.Reflection, under another name: see qr.x_2. */
public class ClassRefs extends qr.x_2 {}
