package q3;

/** AlignmentLines' flags: d usedDuringParentLayout, e previousUsedDuringParentLayout. */
public class j0_2 {
    public boolean d, e;
    public j0_2() {}
}
