package cb;

/** WorkManager's Constraints (R8 name; plain stand-in): a required network type (1 not required), b requires charging,
 *  c device idle, d battery not low, e storage not low, f / g content trigger delays, h content URI triggers; i_2 = NONE. */
public class c_2 {
    public static final c_2 i_2 = new c_2(0);
    public int a = 1;
    public boolean b, c, d, e;
    public long f = -1L, g = -1L;
    public e_2 h = new e_2();
    public c_2(int unused) {}
}
