package app.telephony

import app.network3.NetworkState

/** The network states that carry no transport details: no network at all, and a network of unknown kind. */
object NetworkStates {
    @JvmField val NO_NETWORK = NetworkState(1, null, null)
    @JvmField val UNKNOWN = NetworkState(5, null, null)
}
