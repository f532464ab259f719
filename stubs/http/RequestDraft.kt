package http

/** ktor's HttpRequestBuilder (the request being built) under its readable name. */
typealias RequestDraft = io.ktor.client.request.HttpRequestBuilder
