package dj;

/** Firebase's LibraryVersion component (R8 name; plain stand-in): a = the library name, b = its version. */
public class a_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }
}
