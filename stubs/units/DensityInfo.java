package units;

/** ui-unit Density under another readable name (o4.c_2 is the full one and extends this). */
public interface DensityInfo extends Density {}
