/*
 * Reads the SIM's carrier details from the TelephonyManager into one CarrierInfo; below API 28 the
 * carrier id falls back to -1 and the name to null.
 */
package app.telephony

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import app.network3.CarrierInfo

/** Reads the SIM's carrier: its id and name (API 28+), mobile country and network codes, and country. */
class CarrierInfoReader(val context: Context, val telephonyManager: TelephonyManager) {
    fun read(): CarrierInfo {
        val id = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) telephonyManager.simCarrierId else -1
        val name = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) telephonyManager.simCarrierIdName?.toString() else null
        val operator = telephonyManager.simOperator
        // Operator "310260" splits into mcc "310" and mnc "260"; exactly three characters gives a
        // null mnc, and fewer, or a null operator, gives both null.
        val mcc = if (operator != null && operator.length >= 3) operator.substring(0, 3) else null
        val mnc = if (operator != null && operator.length > 3) operator.substring(3) else null
        return CarrierInfo(id, name, mcc, mnc, telephonyManager.simCountryIso)
    }
}
