package app.coroutines2;

/** A material3 token holder (R8 name) whose class initialisation the pull-to-refresh helpers trigger: a its int. */
public final class t3 {
    private t3() {}

    public static final int a = 0;
}
