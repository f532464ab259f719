package locals;

/** Glance's LocalColors under this name: a real CompositionLocal carrying the theme's colour providers (model.LocalModel),
 *  an empty LocalModel by default. */
public final class ImageLocals {
    private ImageLocals() {}
    public static final f2.w2_2 current = new f2.w2_2(model.LocalModel::new);
}
