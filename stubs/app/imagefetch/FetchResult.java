package app.imagefetch;

/** Coil 3's FetchResult (coil3.fetch.FetchResult): a fetched source or an image. */
public interface FetchResult {
}
