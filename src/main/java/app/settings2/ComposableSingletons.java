/*
 * Three fixed texts built once at class initialisation: two shaped as button-row content taking a
 * scope, and one as a field label without one. Both shapes draw through the same helper.
 */
package app.settings2;

import app.coroutines2.TextButtonLabel;

/** The settings dialogs' fixed texts: closeButtonContent "Close" and saveButtonContent "Save" (button rows),
 *  inputLabel "Name" (the channel name field's label). */
public final class ComposableSingletons {
    private ComposableSingletons() {}

    /**
     * Keys end in 1, 2 and 3 so each text keeps its own group.
     */
    public static final composables.ComposableLambda closeButtonContent = new composables.ComposableLambda(buttonText("Close"), false, 0x5e780001);
    public static final composables.ComposableLambda inputLabel = new composables.ComposableLambda(labelText("Name"), false, 0x5e780002);
    public static final composables.ComposableLambda saveButtonContent = new composables.ComposableLambda(buttonText("Save"), false, 0x5e780003);

    /**
     * Shared by both shapes. Only the mask and the value that means skip differ, and the text
     * always gets changed 6.
     */
    private static void text(String text, Object composerArg, Object changedArg, int skipMask, int skipValue) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & skipMask) != skipValue)) {
            TextButtonLabel.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.T();
        }
    }

    /** a button row's content: (RowScope, composer, changed) */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonText(String s) {
        // Row content uses mask 0x11 and skips at 16, so changed 0x10 skips and 0x11 draws. The
        // scope argument is not read.
        return (scope, composerArg, changedArg) -> { text(s, composerArg, changedArg, 0x11, 16); return kotlin.Unit.INSTANCE; };
    }

    /** a field label: (composer, changed) */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> labelText(String s) {
        // A label has no scope parameter, so it tests bits 0 and 1 instead: mask 3, skip at 2.
        // Thus changed 6 skips (6 & 3 = 2) and 7 draws.
        return (composerArg, changedArg) -> { text(s, composerArg, changedArg, 3, 2); return kotlin.Unit.INSTANCE; };
    }
}
