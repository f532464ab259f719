package input;

/**
 * The map's click binding (kind 0), a Modifier.composed factory: (modifier, composer, changed) -> modifier. The map
 * reports its clicks to the bound callback itself, so the factory hands the modifier on as it is.
 */
public final class ContentBinding implements pr.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;

    public ContentBinding(int kind, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
