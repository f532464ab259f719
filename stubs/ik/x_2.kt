package ik

import io.ktor.util.AttributeKey

/** ktor client Logging's call attribute keys (R8 name; the real ones are private to the plugin): a = the call's
 *  logger (ik.d_2, "CallLogger"), b = set on calls that must not be logged ("DisableLogging"). */
object x_2 {
    @JvmField val a = AttributeKey<Any>("CallLogger")
    @JvmField val b = AttributeKey<Unit>("DisableLogging")
}
