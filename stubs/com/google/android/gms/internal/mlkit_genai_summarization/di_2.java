package com.google.android.gms.internal.mlkit_genai_summarization;

/** material-icons icon under its R8 name here: b() the expand arrow (KeyboardArrowDown) image vector, as a named value
 *  (icons are not drawn; an Icon node shows only its content description). */
public class di_2 {
    private static final Object ARROW = new Object() { @Override public String toString() { return "Icons.Filled.KeyboardArrowDown"; } };
    public static Object b() { return ARROW; }
}
