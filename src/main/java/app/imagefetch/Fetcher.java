package app.imagefetch;

/** Coil's Fetcher.Factory under the name the component registry's lazy pairs use: see g_2. */
public interface Fetcher extends g_2 {
}
