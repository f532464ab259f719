package locationinfo;

/** Play services location client version constant. */
public final class LocationApiInfo {
    private LocationApiInfo() {}
    public static final int CLIENT_VERSION = 2120;
}
