package coil3.compose.internal;

/** Coil compose's ContentPainterElement (the modifier that loads the request into a painter and draws it): here an element
 *  of the stand-in renderer with role "image" that keeps the request, loader and layout arguments. Nothing is drawn. */
public final class ContentPainterElement extends ui.renderer.Element {
    public final request.LoadRequest request;
    public final loading.Loader imageLoader;

    public ContentPainterElement(request.LoadRequest request, loading.Loader imageLoader, asyncimage.EqualityDelegate equalityDelegate,
            Object transform, Object alignment, Object contentScale, asyncimage.PreviewHandler previewHandler) {
        super("contentPainter", request, imageLoader, equalityDelegate, transform, alignment, contentScale, previewHandler);
        this.request = request;
        this.imageLoader = imageLoader;
        this.role = "image";
    }
}
