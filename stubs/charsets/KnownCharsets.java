package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** ktor's Charsets (R8-renamed): DEFAULT is UTF-8. Points at the JDK's charset. */
public final class KnownCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private KnownCharsets() {}
}
