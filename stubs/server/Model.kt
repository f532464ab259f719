package server

import kotlinx.serialization.Serializable

// The server's own records. The seed file (seed.json) is read straight into them, and the store changes them in
// place. Places are [longitude, latitude] pairs, as GeoJSON writes them; times are epoch seconds. A record's
// `ageMinutes` is only read from the seed: it sets the record's time relative to the moment the server starts.

@Serializable
class SeedFile(
    val eula: String,
    val users: MutableList<UserRec> = mutableListOf(),
    val agencies: MutableList<AgencyRec> = mutableListOf(),
    val jobs: MutableList<JobRec> = mutableListOf(),
    val groups: MutableList<GroupRec> = mutableListOf(),
    val hydrants: MutableList<HydrantRec> = mutableListOf(),
    val stations: MutableList<StationRec> = mutableListOf(),
    val apparatus: MutableList<ApparatusRec> = mutableListOf(),
    val siteSurveys: MutableList<SurveyRec> = mutableListOf(),
    val joinRequests: MutableList<JoinRec> = mutableListOf(),
    /** Images that seeded messages show: id -> the file's bytes in base64. */
    val images: Map<String, String> = emptyMap(),
)

@Serializable
class UserRec(
    val id: String,
    var email: String,
    var password: String,
    val firstName: String,
    val lastName: String,
    val phone: String? = null,
    /** "user" or "truck". */
    val type: String = "user",
    var showEula: Boolean = true,
    var receiveNotifications: Boolean = true,
    /** "always" or "openCall". */
    var locationPrivacy: String = "always",
    val requirePasscode: Boolean = false,
    val memberships: MutableList<Membership> = mutableListOf(),
    var location: List<Double>? = null,
    var locationTs: Long = 0,
    val shifts: MutableList<ShiftRec> = mutableListOf(),
    val devices: MutableList<DeviceRec> = mutableListOf(),
) {
    val name: String get() = "$firstName $lastName"
    val initials: String get() = "${firstName.take(1)}${lastName.take(1)}".uppercase()
    fun membership(agencyId: String?): Membership? = memberships.firstOrNull { it.agencyId == agencyId }
}

@Serializable
class Membership(
    val agencyId: String,
    var manager: Boolean = false,
    var dispatcher: Boolean = false,
    val dispatchGroups: MutableSet<String> = mutableSetOf(),
)

@Serializable
class DeviceRec(
    val id: String,
    var name: String,
    var apiKey: String? = null,
    val hardwareId: String? = null,
    var pushToken: String? = null,
    var receivePush: Boolean = true,
    var deviceType: String = "android",
    var created: Long = 0,
    var lastUsed: Long = 0,
    var canUseForLocation: Boolean = true,
    var useForLocation: Boolean = false,
    /** jobId -> live-update token. */
    val liveTokens: MutableMap<String, String> = mutableMapOf(),
)

@Serializable
class ShiftRec(
    val id: String,
    val pagingId: String,
    val name: String,
    /** "forceOn", "forceOff" or "scheduled". */
    var scheduleMode: String = "scheduled",
    /** Used while scheduleMode is "scheduled". */
    var scheduledOn: Boolean = false,
    val filters: List<FilterRec> = emptyList(),
)

@Serializable
class FilterRec(
    val id: String,
    /** "category" or "id". */
    val type: String,
    val value: String,
    val sendFollowup: Boolean = false,
    val priority: Int = 0,
    var alertFile: String? = null,
    var alertType: String? = null,
    val description: String = "",
)

@Serializable
class AgencyRec(
    val id: String,
    val name: String,
    val country: String? = null,
    val region: String? = null,
    val district: String? = null,
    val city: String = "",
    val state: String = "",
    val center: List<Double>,
    /** Half the side of the square region around the center, in degrees. */
    val span: Double = 0.05,
    /** The agency's boundary as a GeoJSON geometry (the app's agency "location"); none: its center point is sent. */
    val boundary: kotlinx.serialization.json.JsonObject? = null,
    /** "open": a join request is granted at once; "review": it waits for the agency. */
    val joinPolicy: String = "review",
    val dispatchGroups: List<GroupRef> = emptyList(),
    val audioStreams: List<GroupRef> = emptyList(),
)

@Serializable
class GroupRef(val id: String, val name: String)

@Serializable
class JobTypeRec(
    val id: String,
    val code: String,
    /** fire, ems, water, info, test or police. */
    val type: String,
    val section: String = "",
    val description: String = "",
)

@Serializable
class AddressRec(
    val original: String,
    val street: String,
    val municipality: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    val locationInfo: String? = null,
)

@Serializable
class CompRec(val name: String? = null, val phoneNumber: String? = null, val address: String? = null)

@Serializable
class OptionRec(val id: String, val text: String, /** positive or negative */ val type: String)

@Serializable
class ResponseRec(val userId: String, var optionId: String, val ageMinutes: Int = 0, var ts: Long = 0)

@Serializable
class SupplementalRec(val id: String, val text: String, val ageMinutes: Int = 0, var ts: Long = 0)

@Serializable
class RadioRec(val channel: String, val description: String, val ageMinutes: Int = 0, var ts: Long = 0)

@Serializable
class JobRec(
    val id: String,
    val agencyId: String,
    val dispatchGroupIds: MutableList<String> = mutableListOf(),
    var synopsis: String,
    var type: JobTypeRec,
    var address: AddressRec,
    var location: List<Double>,
    var box: String? = null,
    var cadId: String? = null,
    var incidentId: String? = null,
    var crossStreets: String? = null,
    var priority: String? = null,
    /** open, old, closed or timedOut. */
    var disposition: String = "open",
    val ageMinutes: Int = 0,
    var ts: Long = 0,
    var creationTs: Long = 0,
    var comp: CompRec? = null,
    val unitShortNames: MutableList<String> = mutableListOf(),
    val responseOptions: MutableList<OptionRec> = mutableListOf(),
    val responders: MutableList<ResponseRec> = mutableListOf(),
    val supplementals: MutableList<SupplementalRec> = mutableListOf(),
    val radioChannels: MutableList<RadioRec> = mutableListOf(),
    var criticalWarning: String? = null,
    /** on, off or forced. */
    var respondPermission: String = "on",
    var canHospitalAlert: Boolean = false,
    var displayResponders: Boolean = true,
    var duplicateCall: Boolean = false,
) {
    val isOpen: Boolean get() = disposition == "open" || disposition == "old"
}

@Serializable
class GroupRec(
    val id: String,
    var name: String,
    val agencyId: String? = null,
    val type: String = "standard",
    val memberIds: MutableList<String> = mutableListOf(),
    val managerIds: MutableList<String> = mutableListOf(),
    /** Members who may only read; everyone else may send. */
    val readOnlyIds: MutableList<String> = mutableListOf(),
    var active: Boolean = true,
    val messages: MutableList<MessageRec> = mutableListOf(),
    /** userId -> time (seconds) up to which the member has read. */
    val readUntil: MutableMap<String, Long> = mutableMapOf(),
)

@Serializable
class MessageRec(
    val id: String,
    val from: String,
    /** text, location or image. */
    val type: String = "text",
    val text: String? = null,
    val image: String? = null,
    val ageMinutes: Int = 0,
    var ts: Long = 0,
)

@Serializable
class HydrantRec(
    val id: String,
    val location: List<Double>,
    val mainSize: Int? = null,
    val color: String = "red",
    val inService: Boolean? = true,
)

@Serializable
class StationRec(val id: String, val name: String, val agencyId: String? = null, val location: List<Double>)

@Serializable
class ApparatusRec(
    val id: String,
    val name: String,
    val initials: String,
    val agencyId: String? = null,
    var location: List<Double>,
    val ageMinutes: Int = 0,
    var ts: Long = 0,
)

@Serializable
class SurveyValueRec(
    val id: String,
    val key: String,
    /** text, link or file. */
    val type: String = "text",
    val text: String,
    val url: String? = null,
    val fileId: String? = null,
)

@Serializable
class SurveyRec(
    val id: String,
    val jobId: String,
    val primary: Boolean = true,
    val location: List<Double>,
    /** Any of the 21 site-survey address keys (road, houseNumber, city, state, postcode...); the rest are null. */
    val address: Map<String, String> = emptyMap(),
    val critical: SurveyValueRec? = null,
    val advisories: List<SurveyValueRec> = emptyList(),
    val informationals: List<SurveyValueRec> = emptyList(),
)

@Serializable
class JoinRec(
    val id: String,
    val userId: String,
    val agencyId: String,
    val groupIds: List<String> = emptyList(),
    val message: String = "",
    /** pending, denied, approved or cancelled. */
    var status: String = "pending",
    var replyMessage: String? = null,
    val ageMinutes: Int = 0,
    var creationTs: Long = 0,
)

/** One request as the server received it, for tests to read back. */
class Received(val method: String, val path: String, val query: String, val userId: String?) {
    @Volatile
    var body: String? = null
    override fun toString() = "$method $path${if (query.isEmpty()) "" else "?$query"}${body?.let { " $it" } ?: ""}"
}

/** The user and device a request or socket is signed in as. */
class Auth(val user: UserRec, val device: DeviceRec)
