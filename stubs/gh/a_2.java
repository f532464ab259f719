package gh;

/** Play in-app update's InstallException (R8 name; plain stand-in): the error code (-2 = no update available / API
 *  not available). */
public class a_2 extends RuntimeException {
    public final int errorCode;
    public a_2(int errorCode) { super("Install Error(" + errorCode + ")"); this.errorCode = errorCode; }
}
