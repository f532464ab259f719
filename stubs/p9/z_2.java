package p9;

/** LoadType (public final enum): its constants. */
public final class z_2 {
    private z_2() {}
    public static final androidx.paging.LoadType REFRESH = androidx.paging.LoadType.REFRESH;
    public static final androidx.paging.LoadType PREPEND = androidx.paging.LoadType.PREPEND;
    public static final androidx.paging.LoadType APPEND = androidx.paging.LoadType.APPEND;
}
