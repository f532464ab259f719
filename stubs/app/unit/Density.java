package app.unit;

/** ui-unit Density under another readable name (units.Density has roundToPx; o4.c_2 is the full one and extends this). */
public interface Density extends units.Density {
}
