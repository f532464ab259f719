package p0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8-outlined helpers: Koin definition parameter checks + class ref, message building, exception building. */
public final class j_2 {
    private j_2() {}

    // Koin definition lambda head: check the receiver and the parameters, then the class to get
    public static KClass p(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    // prefix + n: j_2.m(mediaItems.size(), "onAddMediaItems: ")
    public static String m(int n, String prefix) {
        return prefix + n;
    }

    // encoders for values that can never exist: R8 left "throw null" (a NullPointerException)
    public static NullPointerException l(Object value) {
        return new NullPointerException("no encoder for " + value);
    }

    // check failures: throw j_2.A("Expected ...")
    public static IllegalStateException A(String message) {
        return new IllegalStateException(message);
    }

    // the tail of a Layout: the content, then the node's end: j_2.s(changed, composer, content, true)
    public static void s(int changed, f2.t_2 composer, kotlin.jvm.functions.Function2 content, boolean node) {
        content.invoke(composer, changed);
        composer.q(node);
    }

    // CompositionLocal provides a Color: j_2.k(color, LocalContentColor)
    public static Object k(long color, f2.d0_2 local) {
        return local.provides(new y2.s_2(color));
    }

    // Modifier.Element.then: j_2.f(this, other)
    public static r2.r_2 f(Object self, r2.r_2 other) {
        return ui.renderer.Then.of((r2.r_2) self, other);
    }

    // DrawContext restore after a transform: j_2.x(drawContext, previousSize); nothing is drawn here
    public static void x(Object drawContext, long previousSize) {}

    // remember { MutableInteractionSource() } when nothing is remembered: j_2.q(composer)
    public static t0.l q(f2.t_2 composer) {
        t0.l source = new t0.l();
        composer.l0(source);
        return source;
    }
    // R8-outlined null check: z(x) = x != null (a brush, a bitmap config)
    public static boolean z(Object value) {
        return value != null;
    }
}
