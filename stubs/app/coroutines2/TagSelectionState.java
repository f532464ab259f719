package app.coroutines2;

/** material3's FadeInFadeOutState of a snackbar host (readable name): selected the key shown now, tags the items
 *  (FadeInFadeOutItem) in the host, scope the host's recompose scope. */
public class TagSelectionState {
    public Object selected;
    public final java.util.List<Object> tags = new java.util.ArrayList<>();
    public app.runtime.RecomposeScope scope;
}
