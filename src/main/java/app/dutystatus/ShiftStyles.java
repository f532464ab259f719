/*
 * Declares the shift-style composition local, whose default comes from a DefaultValueFactory built
 * with 15.
 */
package app.dutystatus;

import defaults.DefaultValueFactory;

import runtime.CompositionLocal;

public abstract class ShiftStyles {
   public static final CompositionLocal LocalShiftStyle;

   static {
      DefaultValueFactory defaultValue = new DefaultValueFactory(15);
      LocalShiftStyle = new CompositionLocal(defaultValue);
   }
}
