package app.api;

import app.alignment.Alignment;
import app.geometry.Bounds;
import app.ui.layout.ComposeUtils;

/**
 * Places a menu vertically against its anchor: one point on the anchor is picked with
 * anchorAlignment, the menu is shifted back by its own aligned point, and a fixed offset is added.
 */
public final class VerticalMenuPosition implements FlatOffsetProvider {
   public final Alignment anchorAlignment;
   public final int offset;
   public final Alignment menuAlignment;

   public VerticalMenuPosition(Alignment menuAlignment, Alignment anchorAlignment, int offset) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
   }

   /**
    * Example: with top 100, anchor height 40 where anchorAlignment.align(0, 40) gives 40, menu
    * height 200 where menuAlignment.align(0, 200) gives 0, and offset 8, the result is 100 + 40 -
    * 0 + 8 = 148.
    */
   public int offsetFor(Bounds anchorBounds, long windowSize, int menuHeight) {
      int anchorHeight = anchorBounds.height();
      int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
      int menuOffset = -this.menuAlignment.align(0, menuHeight);
      return anchorBounds.top + anchorOffset + menuOffset + this.offset;
   }

   public boolean equals(Object other) {
      boolean isEqual;
      if(this == other) {
         isEqual = true;
      } else {
         if(other instanceof VerticalMenuPosition) {
            VerticalMenuPosition position = (VerticalMenuPosition)other;
            // Two positions are equal only when both alignments are equal and the offsets match.
            if(this.menuAlignment.equals(position.menuAlignment) && this.anchorAlignment.equals(position.anchorAlignment) && this.offset == position.offset) {
               isEqual = true;
               return isEqual;
            }
         }

         isEqual = false;
      }

      return isEqual;
   }

   public int hashCode() {
      // The field v is read through a cast to r2.j_2, so both alignments must have that runtime
      // type or hashCode throws ClassCastException.
      int result = Float.floatToIntBits(((r2.j_2) this.menuAlignment).v) * 31;
      return ComposeUtils.hashFloatCombine(((r2.j_2) this.anchorAlignment).v, result, 31) + this.offset;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Vertical(menuAlignment=");
      builder.append(this.menuAlignment);
      builder.append(", anchorAlignment=");
      builder.append(this.anchorAlignment);
      builder.append(", offset=");
      // Appends the offset followed by a closing parenthesis to finish the text.
      return ComposeUtils.appendIntChar(builder, this.offset, ')');
   }
}
