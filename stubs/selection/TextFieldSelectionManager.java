package selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** TextFieldSelectionManager: value (getValue) and onValueChange the field's, editable, visualTransformation, clipEntry
 *  (what the clipboard holds); copy, cut, paste, selectAll act on the value through onValueChange. The clipboard here is
 *  the manager's own text (no system clipboard under the renderer). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TextFieldSelectionManager {
    static String clip;
    public textinput.TextFieldValue value = new g4.z_2("", 0L, (b4.m0_2) null);
    public kotlin.jvm.functions.Function1 onValueChange = v -> kotlin.Unit.INSTANCE;
    public final MutableState editable = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState clipEntry = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Object visualTransformation;

    public TextFieldSelectionManager() {}

    public textinput.TextFieldValue getValue() { return value; }
    void set(String text, int start, int end) {
        value = new g4.z_2(text, ((long) start << 32) | (end & 0xFFFFFFFFL), (b4.m0_2) null);
        onValueChange.invoke(value);
    }
    String text() { return value.annotatedString.text; }
    String selected() { long s = value.selection; return text().substring(richtext.TextRange.min(s), richtext.TextRange.max(s)); }

    public void copy(boolean cancelSelection) {
        if (richtext.TextRange.collapsed(value.selection)) return;
        clip = selected();
        if (cancelSelection) { int e = richtext.TextRange.max(value.selection); set(text(), e, e); }
    }
    /** cut(cancelSelection) as R8 merged it: the same cut */
    public void cut(boolean cancelSelection) { cut(); }
    public void cut() {
        if (richtext.TextRange.collapsed(value.selection)) return;
        clip = selected();
        int a = richtext.TextRange.min(value.selection), b = richtext.TextRange.max(value.selection);
        set(text().substring(0, a) + text().substring(b), a, a);
    }
    public void paste() {
        if (clip == null) return;
        int a = richtext.TextRange.min(value.selection), b = richtext.TextRange.max(value.selection);
        set(text().substring(0, a) + clip + text().substring(b), a + clip.length(), a + clip.length());
    }
    public void selectAll() { set(text(), 0, text().length()); }
}
