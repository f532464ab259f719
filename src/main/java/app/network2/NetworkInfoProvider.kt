/*
 * Turns the active network's capabilities into a NetworkState. Only transport 0 also reads carrier
 * data and a subtype from TelephonyManager. No network and missing capabilities give fixed
 * constants, and other transports give fixed codes without carrier data.
 */
package app.network2

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Log
import app.network3.NetworkState
import app.telephony.CarrierInfoReader
import app.telephony.NetworkStates
import com.google.android.gms.internal.mlkit_genai_summarization.fm_2

class NetworkInfoProvider(val context: Context) {

    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    val cellInfo: CarrierInfoReader = CarrierInfoReader(context, telephonyManager)

    @Suppress("DEPRECATION")
    fun resolveNetworkType(): NetworkState {
        val activeNetwork = connectivityManager.activeNetwork
        val capabilities = if (activeNetwork != null) {
            connectivityManager.getNetworkCapabilities(activeNetwork)
        } else null
        // Capabilities are fetched only for a non-null network, so no network is checked before
        // missing capabilities.
        if (activeNetwork == null) return NetworkStates.NO_NETWORK
        if (capabilities == null) return NetworkStates.UNKNOWN
        // Transport 0 is tested before Wi-Fi, VPN and Ethernet, so a network that reports several
        // of them takes this branch.
        if (capabilities.hasTransport(0)) {
            val carrierInfo = cellInfo.read()
            val hasTelephonyFeature = context.packageManager.hasSystemFeature(
                PackageManager.FEATURE_TELEPHONY,
            )
            // Without the telephony feature or a passing fm_2.b check, subtype is null, while
            // carrierInfo is still returned.
            val subtype: String? = if (hasTelephonyFeature && fm_2.b(context)) {
                try {
                    // API 24 and up read dataNetworkType; older versions use the deprecated
                    // networkType, hence the suppression.
                    val networkType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        telephonyManager.dataNetworkType
                    } else {
                        telephonyManager.networkType
                    }
                    fm_2.a(networkType)
                } catch (e: SecurityException) {
                    Log.w("OpenTelemetryRum", "SecurityException when accessing network type", e)
                    null
                }
            } else {
                Log.w("OpenTelemetryRum", "Cannot determine network subtype: missing telephony feature or read phone state permission.")
                null
            }
            return NetworkState(2, carrierInfo, subtype)
        }
        // When several transports are present, Wi-Fi wins over VPN and VPN over Ethernet.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkState(3, null, null)
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> NetworkState(6, null, null)
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> NetworkState(4, null, null)
            else -> NetworkStates.UNKNOWN
        }
    }
}
