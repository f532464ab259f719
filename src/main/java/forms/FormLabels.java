package forms;

import app.coroutines2.TextButtonLabel;

/** The labels of the group form's fields: GROUP_NAME_LABEL "Name", MAX_GROUP_SIZE_LABEL "Max Size",
 *  DESCRIPTION_LABEL "Description". */
public final class FormLabels {
    private FormLabels() {}

    public static final composables.ComposableLambda GROUP_NAME_LABEL = new composables.ComposableLambda(label("Name"), false, 0x5e770001);
    public static final composables.ComposableLambda MAX_GROUP_SIZE_LABEL = new composables.ComposableLambda(label("Max Size"), false, 0x5e770002);
    public static final composables.ComposableLambda DESCRIPTION_LABEL = new composables.ComposableLambda(label("Description"), false, 0x5e770003);

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composerArg, changedArg) -> {
            f2.t_2 composer = f2.t_2.of(composerArg);
            int changed = (Integer) changedArg;
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                TextButtonLabel.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.T();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
