package fk;

/**
 * ktor's HttpClientPlugin under its R8 name, with its members under R8 names: getKey, k = prepare
 * (runs the config block, makes the plugin), n = install (into a client).
 */
public interface w_2 {
    Object getKey();

    Object k(pr.c_2 block);

    void n(Object plugin, io.ktor.client.HttpClient scope);
}
