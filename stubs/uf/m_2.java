package uf;

/** ui-graphics Paint (AndroidPaint) over a real android.graphics.Paint y: x the blend mode (3 SrcOver), A the color
 *  filter; u style (0 Fill, 1 Stroke), l alpha, o color filter, m blend mode, t stroke width, d/r stroke cap
 *  (0 Butt, 1 Round, 2 Square), i/s stroke join (0 Miter, 1 Round, 2 Bevel), p filter quality (0 None). */
public class m_2 {
    public float alpha = 1f;
    public long color;
    public final android.graphics.Paint y = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int x = 3;
    public Object A;

    public void u(int style) { y.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
    public void l(float a) { alpha = a; y.setAlpha(Math.round(a * 255f)); }
    public void o(Object colorFilter) { A = colorFilter; }
    public void m(int blendMode) { x = blendMode; }
    public void t(float width) { y.setStrokeWidth(width); }
    public int d() { android.graphics.Paint.Cap c = y.getStrokeCap(); return c == android.graphics.Paint.Cap.ROUND ? 1 : c == android.graphics.Paint.Cap.SQUARE ? 2 : 0; }
    public void r(int cap) { y.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT); }
    public int i() { android.graphics.Paint.Join j = y.getStrokeJoin(); return j == android.graphics.Paint.Join.ROUND ? 1 : j == android.graphics.Paint.Join.BEVEL ? 2 : 0; }
    public void s(int join) { y.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER); }
    public void p(int filterQuality) { y.setFilterBitmap(filterQuality != 0); }
}
