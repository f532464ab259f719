package theme;

/** Compose's Animations: the curve of each dimension of a vector animation (app.render.theme.Interpolatable is the same). */
public interface SpecProvider extends app.render.theme.Interpolatable {
    @Override FloatSpec get(int index);
}
