package shared

/**
 * The server region, picked by the "region" preference; it gives the REST base URL. The only region is this
 * machine: http://127.0.0.1:<port>, with the port read from the system property "app.server.port" (default 8080).
 */
enum class Region(@JvmField val displayName: String) {
    LOCAL("Local");

    val baseUrl: String
        get() = "http://127.0.0.1:" + System.getProperty("app.server.port", "8080")

    companion object {
        /** The region stored under [name]; an unknown or missing name gives the default. */
        @JvmStatic
        fun fromString(name: String?): Region = entries.firstOrNull { it.name == name } ?: LOCAL
    }
}
