package advisories

/** An advisory as the app keeps it; [timeUpdated] is its last change in epoch milliseconds (read by the 24-hour filter). */
data class AdvisoryStruct(val id: String = "", val timeUpdated: Long = 0L)
