package io.ktor.websocket

// R8 names of ktor's web-socket types, as the real types (Kotlin type aliases: the real classes are final/sealed).
/** CloseReason.Codes */
typealias a_2 = CloseReason.Codes
/** CloseReason */
typealias b_2 = CloseReason
/** Frame.Binary */
typealias j_2 = Frame.Binary
/** Frame.Close */
typealias k_2 = Frame.Close
/** Frame.Text */
typealias n_2 = Frame.Text
/** Frame */
typealias o_2 = Frame
