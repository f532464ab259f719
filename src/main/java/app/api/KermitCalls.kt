package app.api

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity

/** Kermit's log(severity, tag, throwable, message) in the argument order this package's code passes. */
internal fun Logger.log(tag: String, message: String, throwable: Throwable?, severity: Severity) =
    log(severity, tag, throwable, message)
