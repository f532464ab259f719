package hashing;

/** R8's enum-unboxing helper for hashCode() of an unboxed enum (the enum kept as an int): the int's own hash. */
public final class Hashes {
    private Hashes() {}

    public static int hash(int unboxedEnum) {
        return Integer.hashCode(unboxedEnum);
    }
}
