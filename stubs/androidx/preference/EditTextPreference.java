/*
 * Text is a bare field here, never persisted, unlike androidx, whose setText saves it to
 * preferences.
 */
package androidx.preference;

import android.content.Context;

/** androidx.preference's EditTextPreference (plain stand-in). */
public class EditTextPreference extends Preference {
    public String text;

    public EditTextPreference(Context context) {
        super(context);
    }
}
