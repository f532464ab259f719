package wf;

/** Play services' GoogleApi.Settings (R8 name, plain stand-in: Play services are not on the class path): c = the
 *  default settings. */
public class e_2 {
    public static final e_2 c = new e_2();
}
