package com.google.android.gms.internal.mlkit_genai_summarization;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextFactory {
    // Decompiled as `t4.k_2 wrapAsFlow(bs.h0_2 scope) { return yi_2.a(new m5.e_2(13, scope)); }`: three R8 names used
    // nowhere else, and nothing calls this helper, so what it builds is unknown; it fails loudly if ever called.
    public static Object wrapAsFlow(Object scope) {
        throw new UnsupportedOperationException("wrapAsFlow: body unknown (no caller)");
    }

    /**
     * Reports the whole text as one full snapshot: offsets start at 0 and the partial range covers
     * the full length.
     */
    public static final ExtractedText toExtractedText(g4.z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.y;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partial start of -1 marks this as a full replacement rather than a partial change.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = b4.m0_2.f(selection);
        extractedText.selectionEnd = b4.m0_2.e(selection);
        // Single line when the text contains no line break.
        extractedText.flags = !yr.m_2.z(value.a.y, '\n') ? 1 : 0;
        return extractedText;
    }
}
