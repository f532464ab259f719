package wj;

/** GeoJSON Geometry (stand-in, see wj.d_2). */
public abstract class Geometry extends d_2 {
}
