package b7;

/** Media3's TrackGroup (R8 name, plain stand-in): a = its length; a(bundle) = fromBundle, c() = toBundle. */
public class l1_2 {
    public int a;
    public l1_2() {}
    public l1_2(int length) { a = length; }
    public static l1_2 a(android.os.Bundle bundle) { return new l1_2(bundle.getInt("length", 0)); }
    public android.os.Bundle c() { android.os.Bundle b = new android.os.Bundle(); b.putInt("length", a); return b; }
}
