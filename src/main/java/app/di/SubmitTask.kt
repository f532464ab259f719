package app.di

import kotlin.coroutines.Continuation

/**
 * The account forms' submit, launched by the compiled screens: kind 1 signs in with (email,
 * password), kind 0 changes the password from (old, new).
 */
class SubmitTask(
    private val viewModel: MapViewModel,
    private val first: String,
    private val second: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedBlock() {
    override suspend fun run() {
        if (kind == 0) {
            viewModel.repository.changePassword(first, second)
            return
        }
        viewModel.performingLogin.value = true
        val signedIn = viewModel.repository.login(first, second)
        viewModel.performingLogin.value = false
        // A refused sign-in shows the invalid-login dialog.
        viewModel.shouldShowLoginError.value = !signedIn
    }
}
