package call

/** ktor's HttpClientCall under its readable name. */
typealias ClientCall = io.ktor.client.call.HttpClientCall
