/*
 * Declares the icon-style composition local, whose default comes from a DefaultValueFactory built
 * with 14.
 */
package app.dutystatus;

import defaults.DefaultValueFactory;

import runtime.CompositionLocal;

public abstract class IconStyles {
   public static final CompositionLocal LocalIconStyle;

   static {
      DefaultValueFactory defaultValue = new DefaultValueFactory(14);
      LocalIconStyle = new app.runtime.CompositionLocal(defaultValue);
   }
}
