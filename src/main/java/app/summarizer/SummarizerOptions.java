/*
 * Holds the Android Context for a summarizer. Every other option is fixed and appears only as
 * constants in hashCode and toString, so equality compares the context alone.
 */
package app.summarizer;

import android.content.Context;

import app.api.Strings;

public final class SummarizerOptions {
    public final Context context;

    public SummarizerOptions(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SummarizerOptions) {
            SummarizerOptions summarizerOptions = (SummarizerOptions) obj;
            if (this.context.equals(summarizerOptions.context)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The remaining options are fixed, so their contribution is folded into the constants.
        return (((this.context.hashCode() ^ 0xd5009d89) * 1000003 ^ 1) * 1000003 ^ 3) * -721379959 ^ 0x4d5;
    }

    @Override
    public final String toString() {
        // Truncation is shown as false, which matches InferenceRequestBuilder rejecting over-long
        // input instead of shortening it.
        return Strings.join("SummarizerOptions{targetVersion=null, context=", String.valueOf(this.context), ", inputType=1, outputType=3, language=0, longInputAutoTruncationEnabled=false}");
    }
}
