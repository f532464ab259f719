package collect;

import com.google.common.base.Function;

/** Guava's CollectPreconditions.checkNonnegative and Lists.transform, handed to real Guava. */
public final class Checks {
    private Checks() {}
    public static int checkNonnegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
    public static java.util.List transform(java.util.List from, Function function) {
        return com.google.common.collect.Lists.transform(from, function);
    }
}
