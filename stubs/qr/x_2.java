package qr;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** kotlin.jvm.internal.Reflection (class references); its other names extend it. */
public class x_2 {
    protected x_2() {}

    public static KClass a(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public static KType c(Class javaClass) { return Reflection.typeOf(javaClass); }

    public static KClass getOrCreateKotlinClass(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public static KClass kotlinClass(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public static KClass toKotlinClass(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public static KClass classOf(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public static KClass of(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public static KClass get(Class javaClass) { return Reflection.getOrCreateKotlinClass(javaClass); }
    public static KType typeOf(Class javaClass) { return Reflection.typeOf(javaClass); }
}
