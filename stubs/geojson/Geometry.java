package geojson;

/** GeoJSON Geometry under its library name: the root of the stand-in geometries (wj.d_2 extends it; wj.d_2.of builds them). */
public abstract class Geometry {}
