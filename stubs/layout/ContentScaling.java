package layout;

/** ContentScale: a value the renderer only stores (FIT: ContentScale.Fit, AsyncImage's default). */
public interface ContentScaling {
    ContentScaling FIT = new ContentScaling() { @Override public String toString() { return "Fit"; } };
}
