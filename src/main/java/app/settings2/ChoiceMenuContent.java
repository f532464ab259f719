/*
 * Builds the read-only field and the menu again on every pass from the stored selection and
 * values. The menu's visibility and both ways of closing it share the single expanded holder.
 */
package app.settings2;

import java.util.List;

/**
 * The content of a choice setting's exposed dropdown (kind 0): a read-only field showing the selected value and, while
 * expanded, a menu with one item per value; picking one hands it to onValueChange and closes the menu. Values show
 * as their text (toString).
 */
public final class ChoiceMenuContent implements pr.f_2 {
    public final Object selected;
    public final f2.c1_2 expanded;
    public final List values;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public ChoiceMenuContent(Object selected, Object expanded, List values, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.selected = selected;
        // expanded arrives as Object and is cast here. A holder of another type fails at
        // construction with ClassCastException, not at first use.
        this.expanded = (f2.c1_2) expanded;
        this.values = values;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) scopeArg;
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        // Mask 0x13 keeps bits 0, 1 and 4. Drawing is skipped only when they read 18 (bits 1 and 4
        // set, bit 0 clear), for example changed 0x12 or 0x32.
        if (!composer.Q(changed & 1, (changed & 0x13) != 18)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        // A null selection shows as an empty field. The menu labels use String.valueOf instead, so
        // a null value there reads "null".
        String text = selected == null ? "" : selected.toString();
        app.coroutines2.q6_2.a(text, IgnoreStringLambda.INSTANCE, androidx.compose.material3.a_2.b(scope), false, true, null, null, null, null, false, null, null, null,
                false, 0, 0, null, null, composer, 0, 0, 8388008);
        // Dismissing the menu only clears expanded. onValueChange is not called, so the selection
        // stays as it was.
        kotlin.jvm.functions.Function0<Object> close = () -> { expanded.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function2<Object, Object, Object> items = (c, ch) -> {
            // One item per list entry, in list order. Duplicate values give duplicate items, and
            // an empty list opens an empty menu.
            for (Object value : values) {
                kotlin.jvm.functions.Function2<Object, Object, Object> label = (c2, ch2) -> {
                    app.coroutines2.TextButtonLabel.text(String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                };
                // Each pick captures its own loop value. It reports it through onValueChange first
                // and then closes the menu.
                kotlin.jvm.functions.Function0<Object> pick = () -> {
                    onValueChange.invoke(value);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                material.SurfaceComponents.menuItem(label, pick, null, null, null, true, null, null, c, 0, 508);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The holder's value is cast to Boolean, so a non-Boolean value fails here.
        scope.a((Boolean) expanded.getValue(), close, null, null, false, null, 0L, 0f, 0f, items, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
