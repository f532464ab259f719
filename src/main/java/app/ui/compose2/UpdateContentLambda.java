/*
 * Holds a value, a callback and stored changed flags, and on each invoke passes them with the
 * given Composer to wf_2.a. Both kind branches run the same steps. The incoming Integer is
 * unboxed, then replaced by updateChangedFlags(changedBits | 1), so bit 0 is always set.
 */
package app.ui.compose2;

import com.google.android.gms.internal.mlkit_genai_summarization.wf_2;

import compose.ComposeRuntime;
import compose.Composer;

import function.ComposeFunction1;
import function.ComposeFunction2;

import lang.Unit;

public final class UpdateContentLambda implements pr.e_2 {
    public final Object value;
    public final ComposeFunction1 callback;
    public final int changedBits;
    public final int kind;

    /**
     * kind picks the branch in invoke, and any value other than 0 takes the default branch.
     */
    public UpdateContentLambda(Object value, ComposeFunction1 callback, int changedBits, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changedBit = ((Integer) p2).intValue();
                // Stored changedBits of 4 pass updateChangedFlags(5) on, whatever Integer arrived.
                changedBit = ComposeRuntime.updateChangedFlags(changedBits | 1);
                wf_2.a(value, callback, composer, changedBit);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changedBit = ((Integer) p2).intValue();
                changedBit = ComposeRuntime.updateChangedFlags(changedBits | 1);
                wf_2.a(value, callback, composer, changedBit);
                return Unit.INSTANCE;
            }
        }
    }
}
