/*
 * Exposes the Ctrl state of a key event through the get method of qr.p_2, returning the Boolean
 * from isCtrlPressed on the wrapped KeyEvent.
 */
package app.core;

/**
 * Function reference that reads isCtrlPressed from a key event.
 */
public final class CtrlPressedProperty extends qr.p_2 {
   /**
    * Always 0; reading it runs this class's static block first.
    */
   public static final int VERSION_MARKER;

   static {
      VERSION_MARKER = 0;
      new CtrlPressedProperty(qr.b_2.x, i3.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
   }

   @Override
   public final Object get(Object o) {
      return ((i3.b_2) o).a.isCtrlPressed();
   }

   public CtrlPressedProperty(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
