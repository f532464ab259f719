package app.jobs

import app.network.DeviceRepository
import app.network.SocketApi
import app.network.requests.SignInRequest

/** Signs in with the request's credentials: POST /session; a success publishes the returned API key. */
suspend fun DeviceRepository.sendRequest(request: SignInRequest) = (this as SocketApi).sendRequest(request)
