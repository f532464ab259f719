package app.network

import address.JobsSiteSurveyReturn
import network.models.JobReturnModel

/** The job REST calls reached through `apiCall(RestApi::class.java) { ... }`. */
@Suppress("UNCHECKED_CAST")
class RestApi(private val api: SocketApi) {
    /** GET /jobs/{id}/site-survey; the body may be null. */
    suspend fun getJobJobIdSiteSurveyGet(jobId: String) =
        ApiCallCoroutine(9, api, api, jobId)() as ApiResult<JobsSiteSurveyReturn?>

    /** GET /jobs/{id}/historical. */
    suspend fun getJobJobIdHistoryGet(jobId: String) =
        ApiCallCoroutine(7, api, api, jobId)() as ApiResult<List<JobReturnModel>>
}
