package api;

/** Play services Api.ApiOptions.NoOptions: the options of an API that takes none. */
public final class ApiOptionsDefaults {
    private ApiOptionsDefaults() {}
    public static final ApiOptions NO_OPTIONS = new ApiOptions() {};
}
