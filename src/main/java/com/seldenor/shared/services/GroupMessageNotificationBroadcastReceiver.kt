package com.seldenor.shared.services

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.chat.NotificationActionLambda
import app.jobs.ConversationRepository
import app.jobs.NotificationsRepository
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Receives a group message notification's actions: "mark_read" true marks the group read, false sends the
 * RemoteInput text under [REPLY_KEY] as a reply. The work runs as NotificationActionLambda kind 1, on the main thread
 * (a receiver's own thread), where its failure toasts can show.
 */
class GroupMessageNotificationBroadcastReceiver : BroadcastReceiver(), KoinComponent {
    val groupMessageRepository: ConversationRepository by lazy { get() }
    val groupNotificationManager: NotificationsRepository by lazy { get() }

    override fun onReceive(context: Context, intent: Intent) {
        val groupId = intent.getStringExtra("group_id")
        if (groupId == null) {
            logger.w { "Group message action received without group_id" }
            return
        }
        val markRead = intent.getBooleanExtra("mark_read", false)
        val pending = goAsync()
        get<CoroutineScope>().launch(Dispatchers.Main) {
            try {
                NotificationActionLambda(markRead, this@GroupMessageNotificationBroadcastReceiver, groupId, context, intent)
                    .invoke(null)
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        const val REPLY_KEY = "reply"
        val logger = Logger.withTag("GroupMessageNotificationBroadcastReceiver")
    }
}
