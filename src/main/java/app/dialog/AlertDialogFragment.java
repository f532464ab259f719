/*
 * Dialog fragment that shows a Dialog assigned from outside, or else lazily builds one empty
 * AlertDialog from the host activity. Cancel events go to an optional listener.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import common.ActivityCheck;

public class AlertDialogFragment extends DialogFragment {

    public DialogInterface.OnCancelListener cancelListener;
    /**
     * When set, this takes priority over the lazily built alertDialog.
     */
    public Dialog dialog;
    /**
     * Cached so that repeated onCreateDialog calls return the same instance.
     */
    public AlertDialog alertDialog;

    public AlertDialogFragment() {
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // On the fallback path only, the fragment is told not to show the returned dialog
            // itself.
            setShowsDialog(false);
            if (alertDialog == null) {
                Activity activity = getActivity();
                ActivityCheck.checkNotNull(activity);
                alertDialog = new AlertDialog.Builder(activity).create();
            }
            return alertDialog;
        }
        return dialog;
    }

    public AlertDialogFragment(int i) {
    }
}
