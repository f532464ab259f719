package app.geometry;

/** ui-unit Density under another readable name (o4.c_2 is the full one and extends this). */
public interface Density extends units.Density {}
