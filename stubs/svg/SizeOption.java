package svg;

/** Coil-svg's size choice for a decoded SVG. */
public enum SizeOption {
    DEFAULT
}
