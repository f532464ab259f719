/*
 * Draws a parsed SVG onto a Canvas, reporting the fixed width and height through b and a. e first
 * makes sure the render options have a viewport box y, taken from the canvas size when missing. It
 * then sets up a fresh z1_2 renderer with its stacks and resolves the document's width and height
 * against that box. After rendering it removes rules whose c is 2 from the document stylesheet if
 * extra rules were merged beforehand.
 */
package svg;

import android.graphics.Canvas;
import android.util.Log;

import app.core2.l;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

import svg2.e0_2;
import svg2.m_2;
import svg2.r_2;
import svg2.s0_2;
import svg2.s_2;
import svg2.t0_2;
import svg2.x1_2;
import svg2.z1_2;

import sb.j_2;

public final class SvgPicture implements j_2 {
    public final l svg;
    public final oi.c_2 renderOptions;
    public final int width;
    public final int height;

    public SvgPicture(l svg, oi.c_2 renderOptions, int width, int height) {
        this.svg = svg;
        this.renderOptions = renderOptions;
        this.width = width;
        this.height = height;
    }

    @Override
    public int a() {
        return this.height;
    }

    @Override
    public int b() {
        return this.width;
    }

    @Override
    public long c() {
        return 2048L;
    }

    @Override
    public boolean d() { return true; }

    @Override
    public void e(Canvas canvas) {
        l svg = this.svg;
        svg.getClass();

        m_2 svgDefaultCSS = (m_2) svg.z;

        oi.c_2 renderOptions = this.renderOptions;
        // A null renderOptions is replaced by a new oi.c_2(3) for this draw only; the field stays
        // null.
        if (renderOptions == null) renderOptions = new oi.c_2(3);

        // When the options come from the field, this box stays on that object, so later draws
        // reuse the first canvas's size.
        if (((s_2) renderOptions.y) == null) {
            float width = (float) canvas.getWidth();
            float height = (float) canvas.getHeight();
            s_2 box = new s_2(0.0f, 0.0f, width, height);
            renderOptions.y = box;
        }

        z1_2 svgRenderer = new z1_2();
        svgRenderer.a = canvas;
        svgRenderer.b = svg;

        t0_2 document = (t0_2) svg.y;
        // An svg with no document only logs a warning and draws nothing.
        if (document == null) {
            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
        } else {
            s_2 canvasBox = document.o;
            r_2 canvasRatio = document.n;

            m_2 extraStyleSheet = (m_2) renderOptions.x;
            // Merging happens only when x is non-null and its b list holds at least one rule.
            boolean extraStyle = extraStyleSheet != null && extraStyleSheet.b != null && extraStyleSheet.b.size() > 0;
            if (extraStyle)
                // Merge the rules from the render options into the document's stylesheet
                svgDefaultCSS.b((m_2) renderOptions.x);

            svgRenderer.c = new x1_2();
            svgRenderer.d = new Stack<>();
            svgRenderer.n0((x1_2) svgRenderer.c, s0_2.a());
            ((x1_2) svgRenderer.c).f = null;
            ((x1_2) svgRenderer.c).h = false;
            ((Stack) svgRenderer.d).push(new x1_2((x1_2) svgRenderer.c));

            svgRenderer.f = new Stack<>();
            svgRenderer.e = new Stack<>();

            // document.d, when set, replaces the false just given to h.
            Boolean isClipPath = document.d;
            if (isClipPath != null) ((x1_2) svgRenderer.c).h = isClipPath;

            svgRenderer.j0();
            s_2 box = new s_2((s_2) renderOptions.y);
            e0_2 documentWidth = document.r;
            // Each side is resolved with box.d or box.e as reference; a null width or height
            // leaves that value as built from renderOptions.y.
            if (documentWidth != null) {
                float resolvedWidth = documentWidth.b(svgRenderer, box.d);
                box.d = resolvedWidth;
            }
            e0_2 documentHeight = document.s;
            if (documentHeight != null) {
                float resolvedHeight = documentHeight.b(svgRenderer, box.e);
                box.e = resolvedHeight;
            }
            svgRenderer.W(document, box, canvasBox, canvasRatio);
            svgRenderer.i0();

            m_2 extraStyleSheetAfter = (m_2) renderOptions.x;
            boolean mergedStyle = extraStyleSheetAfter != null && extraStyleSheetAfter.b != null && extraStyleSheetAfter.b.size() > 0;
            // Uses the same test as the merge, rechecked after rendering, and deletes every rule
            // in the document stylesheet whose c is 2.
            if (mergedStyle) {
                // Drop the extra rules again after rendering
                ArrayList list = svgDefaultCSS.b;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        qe.l next = (qe.l) it.next();
                        if (next.c == 2)
                            it.remove();
                    }
                }
            }
        }
    }
}
