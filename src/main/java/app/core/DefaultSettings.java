/*
 * Builds defaultTransition once at class load by wrapping ShortcutKeyCheck(0) in bh.a_2 with
 * argument 8.
 */
package app.core;

public abstract class DefaultSettings {
   public static final bh.a_2 defaultTransition;

   static {
      // Reading the field initializes CtrlPressedProperty first.
      int marker = CtrlPressedProperty.VERSION_MARKER;
      ShortcutKeyCheck check = new ShortcutKeyCheck(0);
      defaultTransition = new bh.a_2(8, check);
   }
}
