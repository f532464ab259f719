package ar;

/** kotlin.NoWhenBranchMatchedException (the int is R8's unused constructor marker). */
public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {}

    public f_2(int unused) {}
}
