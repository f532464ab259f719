package jsonnode

/** kotlinx-serialization's JsonElement under its invented name. */
typealias JsonNode = kotlinx.serialization.json.JsonElement
