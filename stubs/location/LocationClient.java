package location;

/** Play services' FusedLocationProviderClient (Play services location is not on the class path; plain stand-in): made for a context with the location API, its options and settings. */
public class LocationClient {
    public static final apis.ApiDescriptor API = new apis.ApiDescriptor("LocationServices.API");
    public final android.content.Context context;
    public final apis.ApiDescriptor api;
    public final api.ApiOptions options;
    public final api.ClientSettings settings;

    public LocationClient(android.content.Context context, apis.ApiDescriptor api, api.ApiOptions options, api.ClientSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
