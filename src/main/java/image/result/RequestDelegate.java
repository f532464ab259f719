/*
 * Declares four hooks a delegate offers around an ImageRequest: start, execute, complete and
 * dispose.
 */
package image.result;

import image.ImageRequest;

public interface RequestDelegate {
    void complete();

    void dispose();

    Object execute(ImageRequest request);

    void start();
}
