package app.jobs

import app.events.UpdateEvents
import com.google.android.gms.internal.mlkit_genai_summarization.i6_2
import com.google.android.gms.internal.mlkit_genai_summarization.HeaderUtils
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope

/**
 * Blocos suspensos usados com corrotinas, incluindo a espera pelo token FCM.
 */
object FcmTokenContinuation {
    /** Aguarda a task do token FCM e devolve o seu resultado. */
    val fetchToken: suspend CoroutineScope.() -> Any? = {
        i6_2.a(FirebaseMessaging.getInstance().token)
    }

    /**
     * True only for values above zero; zero and negatives give false.
     */
    val isPositive: suspend (Int) -> Boolean = { value -> value > 0 }

    val observeUpdates: suspend CoroutineScope.() -> Unit = {
        HeaderUtils.observeUpdates()
    }

    /** Suspende até o próximo valor do canal de eventos. */
    val awaitFlow: suspend CoroutineScope.() -> Any? = {
        UpdateEvents.updates.receive()
    }
}
