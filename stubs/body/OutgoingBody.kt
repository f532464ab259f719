package body

/** ktor's OutgoingContent (a request body) under its readable name. */
typealias OutgoingBody = io.ktor.http.content.OutgoingContent
