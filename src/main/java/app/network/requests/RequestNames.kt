package app.network.requests

// The request bodies under the names and named arguments that the repositories use for them (Kotlin takes no
// named arguments on the Java constructors). Each hands on to the one request class.

typealias LastReadRequest = UpdateLastReadRequest
typealias MessageRequest = SendMessageRequest
typealias OnDutyStatus = UpdateShiftRequest
typealias ShiftUpdateBody = UpdateShiftFilterRequest
typealias UserId = UpdateShiftFilterAlert

private typealias PasswordChange = PasswordChangeRequest
private typealias SignIn = SignInRequest
private typealias DevicesUpdate = DevicesUpdateRequest

/** A message body of the given type and text, without an image. */
fun MessageRequest(type: String, text: String): SendMessageRequest = SendMessageRequest(type, text, null, 4)

/** The confirmation is typed CharSequence only so this differs from the Java constructor (String, String, String). */
fun PasswordChangeRequest(old: String, new: String, confirmed: CharSequence): PasswordChangeRequest =
    PasswordChange(old, new, confirmed.toString())

/** POST /session's body; [appVersion] is the service version. */
fun SignInRequest(
    credentials: Map<String, *>,
    hardwareId: String,
    hardwareInfo: Map<Any?, Any?>,
    service: Service,
    appVersion: String,
): SignInRequest = SignIn(credentials, hardwareId, hardwareInfo, service, appVersion)

/** PUT /devices: this device's model and type, with the push flag and token when given (null fields are left out). */
fun DevicesUpdateRequest(receivePush: Boolean? = null, pushToken: String? = null): DevicesUpdateRequest =
    DevicesUpdate(receivePush, pushToken, 0)
