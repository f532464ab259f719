package rs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

/** kotlinx.serialization.KSerializer (R8 name); also shows a real encoder, decoder or descriptor under the stub interfaces. */
public interface a_2 extends kotlinx.serialization.KSerializer {
    default ts.g_2 d() { return adapt(getDescriptor(), schema.ModelSchema.class); }

    /** The real object itself when it already has the stub type, else a proxy that hands each real method on to it. */
    static <T> T adapt(Object real, Class<T> type) {
        if (real == null || type.isInstance(real)) return type.cast(real);
        java.util.List<Class<?>> ifs = new java.util.ArrayList<>();
        ifs.add(type);
        for (Class<?> c = real.getClass(); c != null; c = c.getSuperclass())
            for (Class<?> i : c.getInterfaces()) if (!ifs.contains(i) && i.getName().startsWith("kotlinx.serialization.json.")) ifs.add(i);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), ifs.toArray(new Class<?>[0]), new Target(real)));
    }

    /** The real object behind a proxy made by adapt. */
    static Object target(Object o) {
        return o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof Target t ? t.real : o;
    }

    /** Stub-declared default methods run on the proxy; every real method goes to the real object. */
    final class Target implements InvocationHandler {
        final Object real;
        Target(Object real) { this.real = real; }
        public Object invoke(Object p, java.lang.reflect.Method m, Object[] a) throws Throwable {
            if (m.isDefault() && !m.getDeclaringClass().getName().startsWith("kotlinx.")) return InvocationHandler.invokeDefault(p, m, a);
            try { return m.invoke(real, a); } catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
        }
    }

    /** A stub-typed serializer that hands on to a real one (built-ins, enums, nullable, lists). */
    class Of implements codec.ValueCodec {
        public final kotlinx.serialization.KSerializer real;
        public Of(kotlinx.serialization.KSerializer real) { this.real = real; }
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
        /** A polymorphic (sealed) one goes through the encoder or decoder, so a Json format reads and writes its class
         *  discriminator, as it does for the real serializer. */
        public void serialize(kotlinx.serialization.encoding.Encoder e, Object v) {
            kotlinx.serialization.encoding.Encoder r = (kotlinx.serialization.encoding.Encoder) target(e);
            if (real instanceof kotlinx.serialization.internal.AbstractPolymorphicSerializer) r.encodeSerializableValue(real, v);
            else real.serialize(r, v);
        }
        public Object deserialize(kotlinx.serialization.encoding.Decoder d) {
            kotlinx.serialization.encoding.Decoder r = (kotlinx.serialization.encoding.Decoder) target(d);
            return real instanceof kotlinx.serialization.internal.AbstractPolymorphicSerializer ? r.decodeSerializableValue(real) : real.deserialize(r);
        }
        public String toString() { return real.toString(); }
    }
}
