package l1;

/** foundation's bring-into-view request handle (R8 name, plain stand-in: the renderer scrolls nothing into view):
 *  c(cause) is its cancellation, handed to onCancel when one is set. */
public class d_2 {
    public kotlin.jvm.functions.Function1 onCancel;
    public void c(Throwable cause) { if (onCancel != null) onCancel.invoke(cause); }
}
