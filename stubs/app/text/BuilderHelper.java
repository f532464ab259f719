package app.text;

/** R8-outlined StringBuilder concatenation. */
public final class BuilderHelper {
    private BuilderHelper() {}

    // appends v1, p2, v2, p3 to sb: appendFields(sb, this.box, ", cadId=", this.cadId, ", canHospitalAlert=")
    public static void appendFields(StringBuilder sb, Object v1, String p2, Object v2, String p3) {
        sb.append(v1).append(p2).append(v2).append(p3);
    }
}
