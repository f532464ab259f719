package body

/** ktor's TextContent (a String body with its content type) under its readable name. */
typealias StringBody = io.ktor.http.content.TextContent
