package p4;

/** FontScaleConverter: a convertDpToSp, b convertSpToDp. */
public interface a_2 {
    float a(float dp);
    float b(float sp);
}
