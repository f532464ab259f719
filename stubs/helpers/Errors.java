package helpers;

/** An R8-merged facade of Compose UI top-level functions under a readable name: combine is Modifier.then's default
 *  body (CombinedModifier(outer, inner)), on the stand-in renderer's modifier (ui.renderer.Then). */
public final class Errors {
    private Errors() {}

    public static ui.Modifier combine(Object outer, Object inner) {
        return ui.renderer.Then.of(ui.renderer.Then.m(outer), ui.renderer.Then.m(inner));
    }
}
