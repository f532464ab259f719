package f7;

/** Play services' DynamiteModule.VersionPolicy.SelectionResult (R8 name; plain stand-in): a = local version, b = remote version, c = the choice (-1 local, 1 remote, 0 none). */
public class j_2 {
    public int a;
    public int b;
    public int c;
}
