package images;

/** Coil compose's AsyncImageState: the model to load, the image loader and the model equality delegate. */
public final class ImageModelState {
    public final Object model;
    public final loading.Loader imageLoader;
    public final asyncimage.EqualityDelegate equalityDelegate;
    public ImageModelState(Object model, asyncimage.EqualityDelegate equalityDelegate, loading.Loader imageLoader) {
        this.model = model; this.equalityDelegate = equalityDelegate; this.imageLoader = imageLoader;
    }
    @Override public boolean equals(Object o) {
        return o instanceof ImageModelState && equalityDelegate.equals(model, ((ImageModelState) o).model) && imageLoader.equals(((ImageModelState) o).imageLoader);
    }
    @Override public int hashCode() { return equalityDelegate.hashCode(model) * 31 + imageLoader.hashCode(); }
}
