/*
 * Holds the resume state of decodeStepTwo: v stores the resumed value in result, marks label and
 * re-enters decodeStepTwo with null and this frame.
 */
package app.imagedecode;

/**
 * Continuation for AnimatedDecoder.decodeStepTwo.
 */
public final class DecodeStepTwoContinuation extends gr.c_2 {
    public int label;
    public Object result;
    public Object scope;
    public final AnimatedDecoder owner;

    public DecodeStepTwoContinuation(AnimatedDecoder owner, gr.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // ORing 0x80000000 sets the sign bit, so label 2 becomes 0x80000002.
        int marked = 0x80000000 | label;
        this.label = marked;
        return owner.decodeStepTwo(null, this);
    }
}
