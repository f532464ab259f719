package screens;

/** A chat group row's title (a Function2 content): the group's name in one line, in the given font weight (bold for
 *  an unread group, as the row picks it). */
public final class ScreenContentLambda implements pr.e_2 {
    public final boolean unread;
    public final String title;
    public final Object fontWeight;

    public ScreenContentLambda(boolean unread, String title, Object fontWeight) {
        this.unread = unread;
        this.title = title;
        this.fontWeight = fontWeight;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            app.coroutines2.TextButtonLabel.text(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
