package app.builder;

/** runtime-saveable restore functions (R8 kind switch, saved -> value): 11 a loaded widget content from its saved
 *  list [header, body] (the save side is app.advisory.text.ComposeLambda kind 4). */
public final class ComposeScopeBuilder implements pr.c_2 {
    public final int kind;

    public ComposeScopeBuilder(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object saved) {
        if (kind != 11) throw new IllegalStateException("ComposeScopeBuilder kind " + kind);
        java.util.List<?> list = (java.util.List<?>) saved;
        return new app.layout.LoadedContent((app.layout.ContentItem) list.get(0), (app.layout.ContentItem) list.get(1));
    }
}
