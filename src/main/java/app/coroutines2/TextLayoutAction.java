/*
 * Acts on a target chosen by kind. Kinds 0 to 2 hand a stored o3.k1_2 and a position to o3.j1_2.i.
 * Any other kind fills a y2.j_2 with the selection outline of a text range. width and height
 * change meaning with kind: they are the space to center in for kind 0, a position for kinds 1 and
 * 2, and start and end offsets for the rest.
 */
package app.coroutines2;

import android.graphics.Path;

public final class TextLayoutAction implements pr.c_2 {

    public final int kind;
    public final int width;
    public final Object target;
    public final int height;

    /**
     * Always kind 0, where width and height give the space the placeable is centered in.
     */
    public TextLayoutAction(int width, o3.k1_2 target, int height) {
        this.kind = 0;
        this.width = width;
        this.target = target;
        this.height = height;
    }

    /**
     * Any kind may be given here, and target's type must match the cast that kind's branch makes.
     */
    public TextLayoutAction(Object target, int start, int end, int kind) {
        this.kind = kind;
        this.target = target;
        this.width = start;
        this.height = end;
    }

    @Override
    public Object c(Object o) {
        switch(this.kind) {
            case 0: {
                // Centers the placeable in the available space
                o3.k1_2 placeable = (o3.k1_2) this.target;
                o3.j1_2 scope = (o3.j1_2) o;
                int placeableWidth = placeable.x;
                // Example: a width of 100 and a placeable width of 41 give (100 - 41) / 2 = 29.5
                // before sr.a_2.e; a placeable wider than the space gives a negative value.
                int x = sr.a_2.e((this.width - placeableWidth) / 2.0F);
                int placeableHeight = placeable.y;
                o3.j1_2.i(scope, placeable, x, sr.a_2.e((this.height - placeableHeight) / 2.0F));
                break;
            }

            case 1: {
                o3.k1_2 placeable = (o3.k1_2) this.target;
                int y = this.height;
                o3.j1_2.i((o3.j1_2) o, placeable, this.width, y);
                break;
            }

            case 2: {
                o3.k1_2 placeable = (o3.k1_2) this.target;
                int y = this.height;
                o3.j1_2.i((o3.j1_2) o, placeable, this.width, y);
                break;
            }

            default: {
                y2.j_2 target = (y2.j_2) this.target;
                b4.r_2 input = (b4.r_2) o;
                b4.b_2 annotatedText = input.a;
                // Both offsets go through input.d first, and the results must satisfy 0 <= start
                // <= end <= text length; otherwise h4.a_2.a is called with the range message.
                int index = input.d(this.width);
                int index2 = input.d(this.height);
                CharSequence text = annotatedText.e;
                if(index < 0 || index > index2 || index2 > text.length()) {
                    h4.a_2.a(h6.b_2.T("start(", index, ") or end(", index2, ") is out of range [0..").append(text.length())
                            .append("], or start > end!").toString());
                }
                Path selection = new Path();
                c4.s_2 textLayout = annotatedText.d;
                // Android's Layout.getSelectionPath fills the new Path with the outline of the
                // range.
                textLayout.f.getSelectionPath(index, index2, selection);
                int topPadding = textLayout.h;
                // The path moves down by textLayout.h only when that is non-zero and the path has
                // content, so an empty selection is never offset.
                if(topPadding != 0 && !selection.isEmpty()) {
                    selection.offset(0.0f, topPadding);
                }
                y2.j_2 selectionPath = new y2.j_2(selection);
                float top = input.f;
                // The packed long holds 0.0 in its high 32 bits and the bits of top in its low 32
                // bits.
                selectionPath.f((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                s2.s_2.e(target, selectionPath);
                break;
            }
        }
        return ar.c0_2.a;
    }
}
