package svg2;

/** AndroidSVG's SVG.Box: b, c = minimum x and y, d, e = width and height; c() and d() the maximum x and y. */
public class s_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public s_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    public s_2(s_2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    public float c() { return b + d; }

    public float d() { return c + e; }

    public String toString() { return "[" + b + " " + c + " " + d + " " + e + "]"; }
}
