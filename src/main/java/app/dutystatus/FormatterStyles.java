/*
 * Declares the composition local for formatters, whose default comes from a DefaultValueFactory
 * built with 16.
 */
package app.dutystatus;

import defaults.DefaultValueFactory;

import runtime.CompositionLocal;

public abstract class FormatterStyles {
   public static final CompositionLocal LocalFormatters;

   static {
      DefaultValueFactory defaultValue = new DefaultValueFactory(16);
      LocalFormatters = new CompositionLocal(defaultValue);
   }
}
