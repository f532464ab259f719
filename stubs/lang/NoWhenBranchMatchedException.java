package lang;

/** kotlin.NoWhenBranchMatchedException (the int is R8's unused constructor marker). */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {}

    public NoWhenBranchMatchedException(int unused) {}
}
