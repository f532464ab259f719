package headers;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// ktor http: the Headers interface, under the member names the OkHttp engine's header adapter (streaming/HeadersAdapter) implements.
public interface Config extends io.ktor.http.Headers {
    boolean ignoresCase();

    String getHeaderValue(String name);

    List<String> getHeaderValues(String name);

    boolean hasContentEncoding();

    Set<Map.Entry<String, List<String>>> getEntries();

    default void forEach(functions.ComposeFunction2 action) {
        io.ktor.http.Headers.super.forEach((kotlin.jvm.functions.Function2) action);
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return ignoresCase();
    }

    @Override
    default String get(String name) {
        return getHeaderValue(name);
    }

    @Override
    default List<String> getAll(String name) {
        return getHeaderValues(name);
    }

    @Override
    default Set<Map.Entry<String, List<String>>> entries() {
        return getEntries();
    }

    @Override
    default Set<String> names() {
        Set<String> names = new LinkedHashSet<>();
        for (Map.Entry<String, List<String>> e : getEntries()) names.add(e.getKey());
        return names;
    }

    @Override
    default boolean isEmpty() {
        return getEntries().isEmpty();
    }
}
