/*
 * Interface for curve-like motion between start and end vectors with a velocity: a long
 * measurement, time-indexed point calculations, a blend, and a closed flag.
 */
package app.render.theme;

public interface PathOps {
    long measureCurve(VectorValue start, VectorValue end, VectorValue velocity);

    VectorValue transformPoint(long time, VectorValue start, VectorValue end, VectorValue velocity);

    VectorValue projectPoint(long time, VectorValue start, VectorValue end, VectorValue velocity);

    VectorValue blendPoints(VectorValue start, VectorValue end, VectorValue velocity);

    boolean isClosed();
}
