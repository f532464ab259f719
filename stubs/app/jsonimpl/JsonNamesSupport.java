package app.jsonimpl;

/**
 * kotlinx.serialization.json's JsonNamesKt check run before a descriptor's alternative names are collected (whether
 * the descriptor's names need a naming-strategy or case-insensitive pass). The copy that calls it keeps no result, so
 * nothing is checked here.
 */
public final class JsonNamesSupport {
    private JsonNamesSupport() {}

    public static void verify(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {}
}
