package a3;

/** ui-graphics DrawTransform: Q translate, O rotate(degrees, pivot), P scale(sx, sy, pivot) (stand-in: only recorded). */
public class c_2 {
    public float tx, ty, degrees, sx = 1f, sy = 1f;
    public void Q(float left, float top) { tx += left; ty += top; }
    public void O(float degrees, long pivot) { this.degrees += degrees; }
    public void P(float scaleX, float scaleY, long pivot) { sx *= scaleX; sy *= scaleY; }
}
