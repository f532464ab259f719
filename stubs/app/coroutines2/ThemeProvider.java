package app.coroutines2;

import androidx.compose.runtime.ProvidedValue;

/** material3 MaterialTheme(colorScheme, shapes, typography, content) under a readable name: provides the real
 *  LocalColorScheme (z0_2.a), LocalShapes (k7_2.a) and LocalTypography (sa_2.a) and composes the content. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThemeProvider {
    private ThemeProvider() {}
    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int dflt) {
        java.util.List<ProvidedValue> values = new java.util.ArrayList<>();
        if (colorScheme != null) values.add(z0_2.a.provides(colorScheme));
        if (shapes != null) values.add(k7_2.a.provides(shapes));
        if (typography != null) values.add(sa_2.a.provides(typography));
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue[0]),
                (kotlin.jvm.functions.Function2) (c, ch) -> { m3.M3.content(c, null, content); return kotlin.Unit.INSTANCE; },
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
