package com.google.android.gms.internal.mlkit_genai_summarization;

import android.view.inputmethod.ExtractedText;
import textinput.FieldValue;

/** Compose foundation's toExtractedText (R8 name): the whole text of a field value as the input method's extracted text.
 *  (The same R8 name is also a class-literal key in the ML Kit component registry.) */
public final class y5_2 {
    private y5_2() {}

    public static ExtractedText a(FieldValue value) {
        ExtractedText out = new ExtractedText();
        String text = value.annotated.text;
        out.text = text;
        out.startOffset = 0;
        out.partialEndOffset = text.length();
        out.partialStartOffset = -1;
        out.selectionStart = app.functions.SelectionRange.min(value.selection);
        out.selectionEnd = app.functions.SelectionRange.max(value.selection);
        out.flags = text.indexOf('\n') < 0 ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return out;
    }
}
