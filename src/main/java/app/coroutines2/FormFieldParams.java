/*
 * Holds the colors, enabled flag, title, subtitle and hint strings, shape, click callback and
 * state holders for one form field as a single immutable value.
 */
package app.coroutines2;

public final class FormFieldParams extends androidx.compose.material3.a_2 {
    public final fields.FieldColors colors;
    public final boolean enabled;
    public final runtime.MutableValue label;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final shapes.FieldShape shape;
    public final runtime.MutableValue icon;
    public final functions.ComposeFunction1 onClick;
    public final runtime.ValueHolder interactionSource;
    public final runtime.ValueHolder trailingIcon;

    /**
     * Every field is final and set only here, from the arguments as given, with no null checks.
     */
    public FormFieldParams(fields.FieldColors colors, boolean enabled, runtime.MutableValue label, String title,
            String subtitle, String hint, shapes.FieldShape shape, runtime.MutableValue icon,
            functions.ComposeFunction1 onClick, runtime.ValueHolder interactionSource,
            runtime.ValueHolder trailingIcon) {
        this.colors = colors;
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.shape = shape;
        this.icon = icon;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.trailingIcon = trailingIcon;
    }
}
