package app.http;

/** ktor's Headers (io.ktor.http.Headers) under the copied call classes' name. */
public interface Config extends io.ktor.http.Headers {
}
