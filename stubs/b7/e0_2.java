package b7;

/** Media3's MediaItem.LiveConfiguration (R8 name, plain stand-in): built from its Builder (d0_2); b(bundle) =
 *  fromBundle (the stand-in keeps no values). */
public class e0_2 {
    public e0_2(d0_2 builder) {}
    public e0_2() {}
    public static e0_2 b(android.os.Bundle bundle) { return new e0_2(); }
}
