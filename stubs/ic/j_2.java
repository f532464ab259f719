package ic;

/** Coil 3's ImageResult (coil3.request.ImageResult, R8 name; stand-in of the stand-in request): b the request. */
public interface j_2 {
}
