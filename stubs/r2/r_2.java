package r2;

/** The Modifier of the stand-in renderer (see ui.renderer.UiNode): l(m) is then; applyTo puts what it carries on the node.
 *  Every invented name of the Modifier is an interface it extends, so any modifier is each of them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface r_2 extends ui.renderer.ModifierAlias,
        ui.Modifier2, ui.Modifier, app.ui.foundation.Modifier2, modifiers.Modifier2, modifier.Modifier2, app.modifier.Modifier2, r2.Modifier2, androidx.compose.ui.Modifier, ui.UiModifier, r2.UiModifier, r2.Modifier, modifier.Modifier, app.ui.UiModifier, app.ui.Modifier2, app.ui.Modifier, ui.Modifiers, modifier.Modifiers, ui.ModifierMaterializer, modifier.ModifierMaterializer, r2.ModifierMaterializer, app.ui.ModifierMaterializer, app.ui.Modifiers, ui.Materializer, app.modifier.ModifierUtils, ui.ModifierHelpers, q3.a1_2, app.ui.modifier.Modifier {
    default r_2 l(r_2 other) { return ui.renderer.Then.of(this, other); }
    /** Puts the handlers and semantics this modifier carries on the node; layout-only modifiers carry nothing. */
    default void applyTo(ui.renderer.UiNode node) {}
    /** all(predicate), over the elements */
    default boolean e(kotlin.jvm.functions.Function1 predicate) { return (Boolean) predicate.invoke(this); }
    /** foldIn(initial, operation), over the elements */
    default Object b(Object initial, kotlin.jvm.functions.Function2 operation) { return operation.invoke(initial, this); }
}
