package errors;

/** kotlin.NoWhenBranchMatchedException (the int is R8's unused constructor marker). */
public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {}

    public UnmatchedBranchException(int unused) {}
}
