package app.tooling;

/** ui-tooling's view of one composition (readable name): composer the composition's Composer, whose slot table the
 *  tooling searches. */
public class CompositionWrapper {
    public final app.runtime.Composer composer;

    public CompositionWrapper(app.runtime.Composer composer) { this.composer = composer; }
}
