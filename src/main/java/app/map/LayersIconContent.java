package app.map;

import com.seldenor.bryx911.R;

/** The filter toggle's icon (kind 0): the filter icon, tinted with the theme's primary colour while the filter is on
 *  and white otherwise. */
public final class LayersIconContent implements pr.e_2 {
    public final boolean active;
    public final int kind;

    public LayersIconContent(boolean active, int kind, byte unused) {
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        if (composer.Q(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            long tint = active ? ((material.ColorScheme) composer.j(material.ColorSchemes.LocalColorScheme)).primary : 0xFFFFFFFF00000000L;
            material.IconKt.painterIcon(com.google.android.gms.internal.mlkit_genai_summarization.PainterResources.painterResource(
                    R.drawable.filter_variant, 0, composer), "Filter", null, tint, composer, 0, 4);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
