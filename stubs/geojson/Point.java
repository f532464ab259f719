package geojson;

/** GeoJSON Point under its library name: wj.u_2 (the stand-in point) implements it. */
public interface Point {}
