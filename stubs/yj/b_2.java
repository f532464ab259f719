package yj;

/** The turf library's Units (R8 name), stand-in: a length unit and its metres. */
public enum b_2 {
    Meters(1.0);

    public final double meters;

    b_2(double meters) { this.meters = meters; }
}
