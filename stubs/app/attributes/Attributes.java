package app.attributes;

/** ktor's Attributes (io.ktor.util.Attributes) under the copied call classes' name. */
public interface Attributes extends io.ktor.util.Attributes {
}
