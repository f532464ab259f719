/*
 * Builds three static composable labels for the change-password fields from one helper.
 * label(text) returns a lambda that captures the text, and each constant wraps that lambda in a
 * ComposableLambda with its own key, 0x5e770001 to 0x5e770003, so the three stay apart although
 * their bodies are the same.
 */
package forms;

import app.coroutines2.TextButtonLabel;

/** The labels of the change-password form's fields (ComposeLambdaBody kind 2, as SettingItemKt's LabelLambda 2-4):
 *  GROUP_NAME_LABEL "Current Password", MAX_GROUP_SIZE_LABEL "New Password", DESCRIPTION_LABEL "Confirm Password". */
public final class FormLabels {
    private FormLabels() {}

    public static final composables.ComposableLambda GROUP_NAME_LABEL = new composables.ComposableLambda(label("Current Password"), false, 0x5e770001);
    public static final composables.ComposableLambda MAX_GROUP_SIZE_LABEL = new composables.ComposableLambda(label("New Password"), false, 0x5e770002);
    public static final composables.ComposableLambda DESCRIPTION_LABEL = new composables.ComposableLambda(label("Confirm Password"), false, 0x5e770003);

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (composerArg, changedArg) -> {
            f2.t_2 composer = f2.t_2.of(composerArg);
            int changed = (Integer) changedArg;
            // The captured text is drawn only when composer.Q accepts the changed bits; otherwise
            // composer.T is called and nothing new is drawn.
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                TextButtonLabel.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.T();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
