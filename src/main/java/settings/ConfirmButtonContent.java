/*
 * Composes the confirm button of the channel rename dialog. The body either skips or emits a
 * button, and the button's click passes the edited name on and closes the dialog.
 */
package settings;

import androidx.compose.runtime.MutableState;

/** The channel rename dialog's confirm button: "Rename" hands the channel and the edited name to onRename, then closes
 *  the dialog. */
public final class ConfirmButtonContent implements pr.e_2 {
    public final pr.e_2 onRename;
    public final Object channel;
    public final MutableState editedName, dialogVisible;

    public ConfirmButtonContent(pr.e_2 onRename, Object channel, MutableState editedName, MutableState dialogVisible) {
        this.onRename = onRename;
        this.channel = channel;
        this.editedName = editedName;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        // When the changed bits say nothing changed and the composer allows skipping, the body is
        // skipped and the earlier output is kept.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        pr.a_2 rename = new pr.a_2() {
            @Override public Object a() {
                // The name is read at click time, so the latest typed text is passed on, and the
                // dialog closes only after onRename returns.
                onRename.invoke(channel, editedName.getValue());
                dialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        };
        m3.M3.button(composer, rename, null, true, DialogSlotContent.text("Rename"));
        return kotlin.Unit.INSTANCE;
    }
}
