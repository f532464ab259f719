package cb;

/** WorkManager's content URI triggers of Constraints (R8 name; plain stand-in): a the triggers. */
public class e_2 {
    public final java.util.Set<Object> a = new java.util.LinkedHashSet<>();
}
