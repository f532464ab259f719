/*
 * Answers a bound question about a ScrollerPosition and returns it boxed as a Boolean.
 */
package app.core;

public final class ComparisonCondition implements pr.a_2 {
   public final int kind;
   public final ScrollerPosition position;

   public ComparisonCondition(ScrollerPosition position, int kind) {
      this.kind = kind;
      this.position = position;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            ScrollerPosition position = this.position;
            // Kind 0 is true while offset is below maximum, e.g. 40 against 100; other kinds are
            // true while offset is above zero.
            return position.offset.g() < position.maximum.g();
         }
         default:
            return this.position.offset.g() > 0.0F;
      }
   }
}
