/*
 * Forwards each intrinsic-size query to a measurer kept inside a runtime State. Every call reads
 * the state's current value, so writing a new measurer into the state redirects later queries
 * without replacing this object.
 */
package app.api;

import app.geometry.Density;
import app.geometry.LayoutDirection;
import app.layout.IntrinsicMeasurer;
import app.runtime.ComposeRuntime;
import app.runtime.State;

public final class DelegatingIntrinsicMeasurer implements IntrinsicMeasurer {
   /**
    * Holds the measurer that currently answers the queries; its value must be an IntrinsicMeasurer
    * or every method throws ClassCastException.
    */
   public final State delegate;

   public DelegatingIntrinsicMeasurer(IntrinsicMeasurer measurer) {
      // Wraps the given measurer in a new state, so the initial delegate is the one passed in.
      this.delegate = ComposeRuntime.stateOf(measurer);
   }

   public int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
      return ((IntrinsicMeasurer)this.delegate.getValue()).maxIntrinsicHeight(density, layoutDirection);
   }

   public int maxIntrinsicWidth(Density density, LayoutDirection layoutDirection) {
      return ((IntrinsicMeasurer)this.delegate.getValue()).maxIntrinsicWidth(density, layoutDirection);
   }

   public int minIntrinsicHeight(Density density) {
      return ((IntrinsicMeasurer)this.delegate.getValue()).minIntrinsicHeight(density);
   }

   public int minIntrinsicWidth(Density density) {
      return ((IntrinsicMeasurer)this.delegate.getValue()).minIntrinsicWidth(density);
   }
}
