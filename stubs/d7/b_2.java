package d7;

/** Media3 text class (androidx.media3.common.text) under an R8 name. Media3 is not on the class path: plain stand-in. */
public class b_2 {
    /** the field the app's copied code reads as its value */
    public Object r;
}
