package coil3.compose.internal;

/** Coil compose's ContentPainterElement (the modifier that loads the request into a painter and draws it): here an element
 *  of the stand-in renderer with role "image" that keeps the request, loader and layout arguments. Once on a node it
 *  has the loader run the request (as the painter does when it is attached) and shows on the node what came of it:
 *  the request's data, then "loaded <width>x<height> <image>" or "failed: <cause>". Nothing is drawn. */
public final class ContentPainterElement extends ui.renderer.Element {
    public final request.LoadRequest request;
    public final loading.Loader imageLoader;
    private ui.renderer.UiNode node;
    private String state = "loading";

    public ContentPainterElement(request.LoadRequest request, loading.Loader imageLoader, asyncimage.EqualityDelegate equalityDelegate,
            Object transform, Object alignment, Object contentScale, asyncimage.PreviewHandler previewHandler) {
        super("contentPainter", request, imageLoader, equalityDelegate, transform, alignment, contentScale, previewHandler);
        this.request = request;
        this.imageLoader = imageLoader;
        this.role = "image";
    }

    @Override public void applyTo(ui.renderer.UiNode n) {
        super.applyTo(n);
        boolean first = node == null;
        node = n;
        n.mText = label();
        if (first) imageLoader.enqueue(request.real.newBuilder().listener(new coil3.request.ImageRequest.Listener() {
            @Override public void onSuccess(coil3.request.ImageRequest r, coil3.request.SuccessResult result) {
                coil3.Image image = result.getImage();
                String kind = image instanceof coil3.DrawableImage
                        ? ((coil3.DrawableImage) image).getDrawable().getClass().getSimpleName() : image.getClass().getSimpleName();
                show("loaded " + image.getWidth() + "x" + image.getHeight() + " " + kind);
            }
            @Override public void onError(coil3.request.ImageRequest r, coil3.request.ErrorResult result) {
                show("failed: " + result.getThrowable());
            }
        }).build());
    }

    private String label() { return request.data + " (" + state + ")"; }

    /** The new state, shown on the node while it still shows this element's. */
    private void show(String newState) {
        boolean shown = label().equals(node.mText);
        state = newState;
        if (shown) node.mText = label();
    }
}
