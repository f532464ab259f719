package app.location

import agency.Agency

/** A location the user enters for an agency. */
sealed interface LocationEntry

/**
 * A street address within an agency (owner): address, city and state as typed; latitude and longitude (as text)
 * once the agency's geocoder has placed it.
 */
data class AddressEntry(
    val owner: Agency,
    val address: String,
    val city: String? = null,
    val state: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
) : LocationEntry
