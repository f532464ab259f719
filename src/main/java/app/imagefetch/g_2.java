package app.imagefetch;

import image.result.n_2;

import sb.q_2;

/**
 * Factory for {@link h_2} instances.
 */
public interface g_2 {

    /**
     * Builds an h_2 from the given data, options and image loader.
     */
    h_2 a(Object data, n_2 options, q_2 imageLoader);
}
