package errors;

/** kotlin.NoWhenBranchMatchedException (the real class), also wrapping a cause (R8 merged both uses). */
public class IllegalState extends kotlin.NoWhenBranchMatchedException {
    public IllegalState(int unused) { super(); }
    public IllegalState(Throwable cause) { super(cause); }
}
