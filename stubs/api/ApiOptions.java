package api;

/** Play services Api.ApiOptions: the options a client is made with. */
public interface ApiOptions {
}
