package fk;

/** ktor HttpPlainText.Config (R8 name; plain stand-in): a the charsets, b charsets with their quality, c responseCharsetFallback. */
public class y_2 {
    public final java.util.Set<java.nio.charset.Charset> a = new java.util.LinkedHashSet<>();
    public final java.util.Map<java.nio.charset.Charset, Float> b = new java.util.LinkedHashMap<>();
    public java.nio.charset.Charset c = java.nio.charset.StandardCharsets.UTF_8;
}
