package app.tabs;

/** An R8-merged predicate (readable name): b the kind, a the value. Kind 21 matches a snackbar fade item (the app
 *  folder's FadeInFadeOutItem, read through its public key field) whose key is a (material3's FadeInFadeOutState
 *  clean-up); other kinds match a value equal to a. */
public class MatchLambda implements pr.c_2 {
    public final int b;
    public final Object a;

    public MatchLambda(int kind, Object value) { b = kind; a = value; }

    @Override
    public Boolean invoke(Object item) {
        if (b == 21 && item != null) {
            try {
                return java.util.Objects.equals(item.getClass().getField("key").get(item), a);
            } catch (ReflectiveOperationException e) {
                return false;
            }
        }
        return java.util.Objects.equals(item, a);
    }
}
