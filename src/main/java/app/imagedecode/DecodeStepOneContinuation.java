/*
 * Holds the resume state of decodeStepOne: v stores the resumed value in result, marks label and
 * re-enters decodeStepOne with this same frame.
 */
package app.imagedecode;

import qr.s_2;

/**
 * Continuation for AnimatedDecoder.decodeStepOne.
 */
public final class DecodeStepOneContinuation extends gr.c_2 {
    public s_2 scope;
    public Object result;
    public int label;
    public final AnimatedDecoder owner;

    public DecodeStepOneContinuation(AnimatedDecoder owner, gr.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // ORing 0x80000000 sets the sign bit, so label 1 becomes 0x80000001.
        int marked = 0x80000000 | label;
        this.label = marked;
        return owner.decodeStepOne(this);
    }
}
