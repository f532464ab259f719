package loading;

/** Coil 3's ImageLoader (the real interface, coil3.ImageLoader). */
public interface Loader extends coil3.ImageLoader {
}
