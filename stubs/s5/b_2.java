package s5;

/** An error handed to an error handler (R8 name; plain stand-in). */
public class b_2 extends Exception {
    public b_2(String message) {
        super(message);
    }

    public b_2(Throwable cause) {
        super(cause);
    }
}
