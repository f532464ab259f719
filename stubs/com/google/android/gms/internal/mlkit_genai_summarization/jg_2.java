package com.google.android.gms.internal.mlkit_genai_summarization;

/** An R8-merged class: a = foundation Canvas(modifier, onDraw) (a node of its own, with no role: nothing is drawn);
 *  b = kotlin's AbstractList.checkElementIndex(index, size). */
public class jg_2 {
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        m3.M3.node(composer, null, null, ((r2.r_2) modifier).l(ui.renderer.Element.of("drawBehind", onDraw)), true, null, null, null, null);
    }
    public static void b(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
}
