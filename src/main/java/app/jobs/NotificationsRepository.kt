/*
 * Posts and manages the app's notifications and their sounds, and relays shift, acknowledgement
 * and live-update calls to DeviceRepository. On construction it copies the bundled tones into
 * MediaStore and registers notification channels. postNotification posts a job or chat
 * notification and then calls createChannel, which may play the channel's sound through a
 * MediaPlayer. Those players are kept in activePlayers, locked by synchronizing on that map, and
 * stopAlarmSounds stops and clears them when a notification is dismissed or its group is cleared.
 * Channel names, sound modes and shifts are held in private MutableStateFlows and exposed
 * read-only as StateFlows.
 */
package app.jobs

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings

import app.channel.NotificationChannelSpec
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging
import kotlinx.coroutines.tasks.await
import app.settings.SoundMode
import co.touchlab.kermit.Logger
import com.seldenor.bryx911.R
import com.seldenor.shared.services.GroupMessageNotificationBroadcastReceiver
import com.seldenor.shared.services.JobNotificationDismissedBroadcastReceiver
import com.seldenor.shared.services.LiveNotificationDismissedBroadcastReceiver
import app.config.ChannelType
import app.network.DeviceRepository
import network.models.JobType
import app.network.requests.OnDutyStatus
import app.network.requests.ShiftUpdateBody
import app.network.requests.UserId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withTimeoutOrNull

import java.io.File
import java.io.FileOutputStream

class NotificationsRepository(
  val context: Context,
  private val shiftApi: DeviceRepository,
  private val channelSoundPolicy: ChannelSoundPolicy,
) {
  val logger = Logger.withTag("NotificationsRepository")
  /**
   * The compat manager posts notifications and reads channels on every API level; systemNotifier
   * is used for channel creation and for listing active notifications.
   */
  private val notifier = NotificationManagerCompat.from(context)
  private val systemNotifier = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

  private val audioManager = context.getSystemService(AudioManager::class.java)

  /**
   * Attached in createChannels to the channel sound of channels whose alarm flag is false.
   */
  private val alarmAudioAttributes = AudioAttributes.Builder()
    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
    .build()

  /**
   * Used only on the pre-Q path, where each tone is written as a file here before its MediaStore
   * row is inserted.
   */
  private val notificationsDir = context.getExternalFilesDir(Environment.DIRECTORY_NOTIFICATIONS)

  // Pairs of notification tone names to resource ids for the installTones() process.
  private val soundResources = mapOf(
    "Standard" to R.raw.sound_standard,
    "Standard (1 KHz)" to R.raw.sound_standard1k,
    "Continuous" to R.raw.sound_continuous,
    "Station 51" to R.raw.sound_station51,
    "Standard DTMF" to R.raw.sound_dtmf,
    "Riverton Dept" to R.raw.sound_henf,
    "Oakdale Medical" to R.raw.sound_251,
    "Oakdale Dept" to R.raw.sound_254,
    "Millbrook Dept" to R.raw.sound_068,
    "1465-950" to R.raw.sound_1465_950,
    "Station Bell" to R.raw.sound_bell,
    "Station Chirp" to R.raw.sound_chirp,
    "Station Tone 1" to R.raw.sound_tone1,
    "Station Tone 2" to R.raw.sound_tone2,
    "Standard (20s)" to R.raw.sound_standard_long,
    "SD10 Siren (20s)" to R.raw.sound_sd_10_long,
  )

  /**
   * Built before the init block runs createChannels, so on a first launch no channel is registered
   * yet and defaultName is used. Later launches pick up the name the system holds, which
   * renameChannel may have changed.
   */
  private val channelEntriesFlow = MutableStateFlow(
    ChannelType.entries.filter { it.enabled }.map {
      NotificationChannelSpec(
        it,
        notifier.getNotificationChannelCompat(it.name)?.name?.toString() ?: it.defaultName,
        channelSoundPolicy.modeFor(it),
      )
    },
  )

  val channelEntriesState = channelEntriesFlow.asStateFlow()

  private val shiftsFlow: MutableStateFlow<List<network.shifts.ShiftReturnModel>> = MutableStateFlow(emptyList())
  val shiftsState = shiftsFlow.asStateFlow()

  /**
   * An android.resource URI for the bundled standard tone. createChannels gives it to channels
   * whose alarm flag is false, and postNotification sets it on each notification.
   */
  private val defaultSoundUri = "android.resource://${context.packageName}/${R.raw.sound_standard}".toUri()

  /**
   * If either step throws, the error is logged and construction still finishes. An exception that
   * escapes installTones means createChannels is skipped.
   */
  init {
    try {
      installTones()
      createChannels()
    } catch (e: Throwable) {
      logger.e(e) { "NotificationsRepository init issues" }
    }
  }

  @JvmField val activePlayers = mutableMapOf<Uri, MediaPlayer>()

  /**
   * A null uid returns without a network call. A failure is only logged, and nothing is retried.
   */
  suspend fun ackNotification(notificationUid: String?) {
    if (notificationUid == null) return
    shiftApi.ackNotification(notificationUid)
      .onSuccess { logger.i { "Notification acknowledged: $notificationUid" } }
      .onFailure { logger.w { "Unable to ack notification" } }
  }

  /**
   * The method is idempotent per tone. On Q and later it looks for a MediaStore row with the same
   * title, and before Q it looks for the file itself. Before Q, the raw resource is copied to a
   * file in notificationsDir and the row's DATA points at it. On Q and later, a pending row is
   * inserted under the Notifications relative path, the resource is streamed into it, and then the
   * row is published. Example: "Standard" becomes the title "Alertline Standard" and the file
   * "Alertline Standard.mp3".
   */
  fun installTones() {
    val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
    } else {
      MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
    }

    val projection = arrayOf(MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATA)

    for ((name, resourceId) in soundResources) {
      try {
        val title = "Alertline $name"
        val file = File(notificationsDir, "$title.mp3")

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          // Check if already installed on modern Android
          val installed = context.contentResolver.query(
            collection,
            projection,
            "${MediaStore.Audio.Media.TITLE} == ?",
            arrayOf(title),
            null,
          )?.use { cursor -> cursor.moveToFirst() } ?: false
          if (installed) continue
        } else {
          // Check if file already exists on older Android
          if (file.exists()) continue

          // Create directories on older Android
          if (notificationsDir != null && !notificationsDir.exists() && !notificationsDir.mkdirs()) {
            logger.e { "Failed to create notification directory" }
            // This is a return, not a continue, so the tones that follow are skipped as well.
            return
          }

          // Copy file on older Android
          context.resources.openRawResource(resourceId).use { input ->
            FileOutputStream(file).use { output ->
              input.copyTo(output)
              output.flush()
            }
          }
        }

        // Insert into MediaStore
        val contentValues = ContentValues().apply {
          put(MediaStore.Audio.Media.TITLE, title)
          put(MediaStore.Audio.Media.DISPLAY_NAME, title)
          put(MediaStore.Audio.Media.MIME_TYPE, "audio/mpeg")
          put(MediaStore.Audio.Media.IS_NOTIFICATION, true)
          put(MediaStore.Audio.Media.IS_MUSIC, false)

          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // A pending row stays hidden from other apps until IS_PENDING is set back to 0 after
            // the copy.
            put(MediaStore.Audio.Media.IS_PENDING, 1)
            put(MediaStore.Audio.Media.RELATIVE_PATH, Environment.DIRECTORY_NOTIFICATIONS)
          } else {
            @Suppress("DEPRECATION")
            put(MediaStore.Audio.Media.DATA, file.absolutePath)
          }
        }

        val uri = context.contentResolver.insert(collection, contentValues)
        if (uri == null) {
          logger.e { "Failed to insert tone into MediaStore" }
          continue
        }

        // Copy file content to MediaStore on modern Android
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          context.contentResolver.openOutputStream(uri, "w")?.use { output ->
            context.resources.openRawResource(resourceId).use { input ->
              input.copyTo(output)
              output.flush()
            }
          } ?: run {
            logger.e { "Failed to open output stream for tone" }
          }

          // The insert values are cleared so the update changes only IS_PENDING.
          contentValues.clear()
          contentValues.put(MediaStore.Audio.Media.IS_PENDING, 0)
          context.contentResolver.update(uri, contentValues, null, null)
        }
      } catch (e: Exception) {
        // An error in one tone is logged, and the loop moves on to the next tone.
        logger.e(e) { "Failed to install tone" }
      }
    }
  }

  /**
   * On success the whole list is replaced. On failure the previous list stays in shiftsState.
   */
  suspend fun refreshShifts() {
    shiftApi
      .getShifts()
      .onSuccess { shiftsFlow.emit(it) }
      .onFailure {
        logger
          .w { "Unable to refresh shifts" }
      }
  }

  /**
   * The mode is saved in the policy first, and then only the matching entry is rebuilt, keeping
   * its name. Emitting a new list lets collectors of channelEntriesState see the change.
   */
  suspend fun updateChannelSoundMode(channel: ChannelType, mode: SoundMode) {
    channelSoundPolicy.updateSoundMode(channel, mode)
    val entriesNew = channelEntriesFlow.value.map {
      when (it.type == channel) {
        true -> NotificationChannelSpec(it.type, it.name, mode)
        false -> it
      }
    }

    channelEntriesFlow.emit(entriesNew)
  }

  /**
   * From API 26, only channel ids the system doesn't yet have are created, so settings on existing
   * channels are kept. Ids are the enum names, which createChannel, postNotification and
   * renameChannel also use. Channels with the alarm flag get no channel sound and no vibration.
   * Other channels get defaultSoundUri with alarmAudioAttributes and vibration.
   */
  fun createChannels() {
    ChannelType.entries
      .filter { Build.VERSION.SDK_INT < Build.VERSION_CODES.O || systemNotifier.getNotificationChannel(it.name) == null }
      .forEach {
        val isAlarm = it.alarm
        val channelId = it.name
        val importance = if (isAlarm) NotificationManager.IMPORTANCE_MIN else NotificationManager.IMPORTANCE_MAX
        val sound = when (isAlarm) {
          true -> null
          false -> defaultSoundUri
        }
        val audioAttributes = if (isAlarm) null else alarmAudioAttributes
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          systemNotifier.createNotificationChannel(
            NotificationChannel(
              channelId,
              it.defaultName,
              importance,
            ).apply {
              description = null
              group = null
              setShowBadge(true)
              setSound(sound, audioAttributes)
              enableLights(false)
              lightColor = 0
              vibrationPattern = null
              enableVibration(!isAlarm)
            },
          )
        }
      }
  }

  /**
   * Does nothing in NORMAL mode. Otherwise it plays the channel's configured sound on a new
   * MediaPlayer with alarm usage. A channel with no sound is skipped with a warning;
   * createChannels gives alarm channels a null sound.
   */
  fun createChannel(channel: ChannelType) {
    val m = channelSoundPolicy.modeFor(channel)
    if (m == SoundMode.NORMAL) return
    try {
      val sound = notifier.getNotificationChannelCompat(channel.name)?.sound ?: run {
        logger
          .w { "No sound set for channel: ${channel.name}, alarm sound not possible" }
        return
      }

      // Check if the alarm is already in progress, we want to just force ensure it's looped/non-looped.
      synchronized(activePlayers) {
        // The lock stops two calls for the same sound from each starting a player.
        val oldPlayer = activePlayers[sound]
        val newPlayer = MediaPlayer.create(
          /* context = */
          context,
          /* uri = */
          sound,
          /* holder = */
          null,
          /* audioAtr = */
          AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build(),
          /* sessionId = */
          audioManager?.generateAudioSessionId() ?: AudioManager.AUDIO_SESSION_ID_GENERATE,
        )

        // We're here, this is an alarm, so we want it to be looped, but if the item is currently
        // playing as a notification sound we should continue looping even without the param set.
        newPlayer.isLooping = m == SoundMode.ALARM || (oldPlayer?.isLooping == true)

        // Clean up on completion if this is a notification sound
        if (!newPlayer.isLooping) {
          newPlayer.setOnCompletionListener(SoundCompletionListener(this, sound))
        }

        // Kill the old player, and start our new one (which will be the exact same sound).
        oldPlayer?.apply {
          runCatching { stop() }
          runCatching { release() }
        }
        newPlayer.start()

        // Replaces the old entry, so the map holds only the player that is now sounding.
        activePlayers[sound] = newPlayer
      }
    } catch (e: Throwable) {
      logger.e(e) { "Exception while forcing alarm sound." }
    }
  }

  /**
   * The call waits at most 5000 ms for the messaging push token and gives up if none arrives. It
   * shows a placeholder, registers the token for the job, and on success re-posts under the same
   * tag and id with the caller's content. Trace: attempt runs from 0 through 5, which makes six
   * requests one second apart. After the sixth failure the placeholder stays up.
   */
  suspend fun startLiveUpdates(
    jobId: String,
    intent: PendingIntent?,
    jobType: JobType?,
    title: String?,
    message: String?,
  ) {
    // A null jobType falls back to info for the final notification.
    val jobTypeSafe = jobType ?: JobType.info
    val token = withTimeoutOrNull(5000) { Firebase.messaging.token.await() as String? }
    if (token == null) {
      logger.w { "Failed to get push token for live updates." }
      return
    }

    // This uses the same tag and id as the final post, so the success call replaces the
    // placeholder instead of adding a second notification.
    showLiveNotification(jobId, null, JobType.info, "Starting Live Updates", "Contacting server...")

    // One initial attempt plus up to five retries.
    var attempt = 0
    while (true) {
      if (shiftApi.startLiveJobUpdates(jobId, token).isSuccess) {
        showLiveNotification(jobId, intent, jobTypeSafe, title ?: "Live Updates Started", message ?: "Waiting for updates...")
        return
      }
      if (attempt++ >= 5) {
        logger.e { "Failed to activate live updates after 5 attempts." }
        return
      }
      logger.w { "Failed to activate live updates, retrying." }
      delay(1000)
    }
  }

  /**
   * The notification is matched on both tag and id, exactly as showLiveNotification posts it. The
   * deactivate request follows the same six-try, one-second retry pattern as startLiveUpdates.
   */
  suspend fun clearLiveNotification(jobId: String) {
    // This cancels the active live notification tagged with jobId. It runs
    // before the server call, so it happens even if deactivation fails.
    val ognf = systemNotifier.activeNotifications?.toList().orEmpty()
    ognf.firstOrNull { it.tag == jobId && it.id == "liveUpdate-$jobId".hashCode() }?.id?.let {
      logger.i { "Clearing live notification for jobId: $jobId" }
      systemNotifier.cancel(jobId, it)
    } ?: run {
      logger.w { "No live notification found for jobId: $jobId" }
    }

    // One initial attempt plus up to five retries.
    var attempt = 0
    while (!shiftApi.deactivateLiveJobUpdates(jobId).isSuccess) {
      if (attempt++ >= 5) {
        logger.e { "Failed to deactivate live updates after 5 attempts." }
        return
      }
      logger.w { "Failed to deactivate live updates, retrying." }
      delay(1000)
    }
  }

  /**
   * Posts or updates the per-job live notification on the "liveUpdates" channel, with jobId as the
   * tag and the hash of "liveUpdate-jobId" as the id. Because setOnlyAlertOnce is on, repeated
   * updates don't alert again.
   */
  fun showLiveNotification(
    jobId: String,
    pendingIntent: PendingIntent?,
    jobType: JobType,
    title: String,
    message: String,
  ) {
    // For most LiveUpdate-ish behaviors, we need notifications.
    if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
      logger.w { "Got live push but we can't create notifications..." }
      return
    }

    val builder = NotificationCompat.Builder(context, "liveUpdates")
    // This extra asks the system to treat the notification as a promoted ongoing one.
    builder.extras.putBoolean("android.requestPromotedOngoing", true)
    builder.setGroup(jobId)
    builder.setOnlyAlertOnce(true)
    // Android 16 (API 36, BAKLAVA) calls are made by name: the compile SDK here is older.
    builder.setOngoing(if (Build.VERSION.SDK_INT >= 36) systemNotifier.javaClass.getMethod("canPostPromotedNotifications").invoke(systemNotifier) as Boolean else false)
    builder.apply {
      setWhen(System.currentTimeMillis())
      setShowWhen(true)
      setLocalOnly(false)
      setColorized(true)
    }

    builder.setLargeIcon(
      BitmapFactory.decodeResource(
        context.resources,
        jobIconRes(jobType),
      )
    )

    builder.apply {
      setSmallIcon(jobIconRes(jobType))
    }

    val bigStyle = NotificationCompat.BigTextStyle()
    bigStyle.bigText(message)

    builder.setStyle(bigStyle)

    builder.apply {
      setContentTitle(title)
      setContentText(message)
      setContentIntent(pendingIntent)
    }
    builder.setAutoCancel(false)
    // The request code matches the notification id, so each job gets its own broadcast.
    // FLAG_UPDATE_CURRENT refreshes the jobId extra.
    builder.setDeleteIntent(PendingIntent.getBroadcast(
      context,
      "liveUpdate-$jobId".hashCode(),
      Intent(context, LiveNotificationDismissedBroadcastReceiver::class.java).putExtra("jobId", jobId),
      PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    ))
    val notification = builder.build()

    // Only logs; the notification is posted either way.
    if (Build.VERSION.SDK_INT >= 36 && !(notification.javaClass.getMethod("hasPromotableCharacteristics").invoke(notification) as Boolean)) {
      logger.w { "Unable to promote live notification!: $notification" }
    }

    notifier.notify(
      jobId,
      "liveUpdate-$jobId".hashCode(),
      notification,
    )
  }

  /** A chat message notification when the push names only the message. */
  fun postChat(messageId: String) =
    postNotification(messageId, null, null, ChannelType.DEFAULT, JobType.info, "New message", null, null, emptyList(), emptyList())

  /**
   * A chat message notification grouped under [groupKey] (the group's id, also its tag, so marking the group read or
   * replying clears it); [type] names its channel. Its actions, Reply (the text under
   * GroupMessageNotificationBroadcastReceiver.REPLY_KEY) and Mark Read, go to that receiver.
   */
  fun postGroupedChat(messageId: String, intent: PendingIntent?, jobType: JobType, type: String, groupKey: String) =
    postNotification(
      messageId, groupKey, groupKey, ChannelType.entries.firstOrNull { it.channel == type } ?: ChannelType.DEFAULT, jobType,
      "New message", null, intent, listOf(groupAction(groupKey, false), groupAction(groupKey, true)), emptyList(),
    )

  /**
   * Each request code combines the group id and the action, for example "g1-false" for Reply and
   * "g1-true" for Mark Read. This keeps FLAG_UPDATE_CURRENT from overwriting one action's extras
   * with the other's.
   */
  private fun groupAction(groupId: String, markRead: Boolean): NotificationCompat.Action {
    val broadcast = PendingIntent.getBroadcast(
      context,
      "$groupId-$markRead".hashCode(),
      Intent(context, GroupMessageNotificationBroadcastReceiver::class.java)
        .putExtra("group_id", groupId)
        .putExtra("mark_read", markRead),
      // The reply's text is filled in by the system, so that intent stays mutable.
      PendingIntent.FLAG_UPDATE_CURRENT or if (markRead) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_MUTABLE,
    )
    if (markRead) return NotificationCompat.Action.Builder(0, "Mark Read", broadcast).build()
    return NotificationCompat.Action.Builder(0, "Reply", broadcast)
      .addRemoteInput(RemoteInput.Builder(GroupMessageNotificationBroadcastReceiver.REPLY_KEY).setLabel("Reply").build())
      .build()
  }

  /**
   * jobId serves as the group key, the notification tag, the delete-intent key and the wearable
   * dismissal id. The hash of notificationId is the id, or 0 when it is null, so posts with null
   * ids and the same tag replace each other. Actions are added only when jobId is non-null. After
   * posting, createChannel plays the channel's sound according to the policy.
   */
  fun postNotification(
    notificationId: String?,
    jobId: String?,
    groupKey: String?,
    channelId: ChannelType,
    jobType: JobType,
    title: String?,
    body: String?,
    contentIntent: PendingIntent?,
    actions: List<NotificationCompat.Action?>,
    extenders: List<NotificationCompat.Extender>,
  ) {
    val builder = NotificationCompat.Builder(context, channelId.name)
    builder.setGroup(jobId)
    builder.setOnlyAlertOnce(true)
    builder.apply {
      val sound = defaultSoundUri
      // setSound plays it on the default stream with sonification/notification attributes.
      setSound(sound)
      setLocalOnly(true) // Revisit this setting
      setColorized(true)
    }

    builder.setLargeIcon(
      BitmapFactory.decodeResource(
        context.resources,
        jobIconRes(jobType),
      )
    )

    builder.apply {
      setSmallIcon(R.drawable.bryx_logo)
      // The when covers every JobType, so adding a type requires a color here and an icon in
      // jobIconRes.
      setColor(when (jobType) {
        JobType.fire -> Color.parseColor("#C61A1B")
        JobType.ems -> Color.parseColor("#2433c2")
        JobType.water -> Color.parseColor("#1F88FF")
        JobType.test -> context.getColor(R.color.launcherIconBackground)
        JobType.info -> context.getColor(R.color.launcherIconBackground)
        JobType.police -> Color.parseColor("#001D5F")
      })
      setContentTitle(title)
    }
    builder.setAutoCancel(true)

    val bigStyle = NotificationCompat.BigTextStyle()
    bigStyle.bigText(body)

    builder.setStyle(bigStyle)

    builder.apply {
      setContentText(body)
      setContentIntent(contentIntent)
    }
    builder.apply {
      // Dismissing a job notification is reported to the receiver.
      val clearLiveIntent = jobId?.let {
        PendingIntent.getBroadcast(
          context,
          jobId.hashCode(),
          Intent(context, JobNotificationDismissedBroadcastReceiver::class.java).putExtra("jobId", jobId),
          PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
      }
      setDeleteIntent(clearLiveIntent)
    }
    extenders.forEach { builder.extend(it) }
    if (jobId != null) {
      actions.forEach { it?.let { action -> builder.addAction(action) } }
    }

    val metaExtender = NotificationCompat.WearableExtender()
      .apply {
        setDismissalId(jobId)
        setBridgeTag(groupKey)
      }
    builder.extend(metaExtender)

    val notification = builder.build()

    // Push Notification if we're allowed
    if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.POST_NOTIFICATIONS) == 0) {
      runCatching {
        logger.i { "Posting Notification: $notification" }
        notifier.notify(
          jobId,
          notificationId?.hashCode() ?: 0,
          notification,
        )
      }
        .onFailure { logger.e(it) { "Failed to post notification" } }

      // This runs even if notify threw, because runCatching has already handled the failure.
      createChannel(channelId)
    } else {
      logger.w { "Unable to post notification, no permission: $notification" }
    }
  }

  /**
   * A null id does nothing. Every playing sound is stopped, not just this group's. Then the
   * non-ongoing notifications tagged with the id are cancelled. Ongoing ones, such as a promoted
   * live notification, stay. Job notifications are tagged with jobId, and grouped chats with their
   * groupKey.
   */
  fun clearGroupNotifications(groupId: String?) {
    groupId ?: return
    logger.i { "Clearing notification for group/job id: $groupId" }
    try {
      stopAlarmSounds()
      systemNotifier
        .activeNotifications
        ?.filter { it.tag == groupId }
        ?.filter { !it.isOngoing }
        ?.forEach { systemNotifier.cancel(it.tag, it.id) }
    } catch (e: Exception) {
      logger.e(e) { "Failed to clear notification for uid: $groupId" }
    }
  }

  /** A job's notification was swiped away (JobNotificationDismissedBroadcastReceiver): its alarm sound stops with it. */
  fun markDismissed(jobId: String) {
    logger.i { "Job notification dismissed: $jobId" }
    stopAlarmSounds()
  }

  /**
   * Each stop and release is wrapped separately, so a player in a bad state doesn't stop the
   * others from being released. The map is then emptied.
   */
  fun stopAlarmSounds() {
    synchronized(activePlayers) {
      activePlayers.forEach { (_, player) ->
        runCatching { player.stop() }
        runCatching { player.release() }
      }
      activePlayers.clear()
    }
  }

  /**
   * For a channel that already exists, the system takes the new name from this call, and the
   * importance, sound and vibration given here apply only if the channel is new. The flow entry is
   * then updated with the new name, keeping its sound mode.
   */
  suspend fun renameChannel(channel: ChannelType, name: String) {
    try {
      val id = channel.name
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        systemNotifier.createNotificationChannel(
          NotificationChannel(
            id,
            name,
            NotificationManager.IMPORTANCE_MAX,
          ).apply {
            description = null
            group = null
            setShowBadge(true)
            setSound(Settings.System.DEFAULT_NOTIFICATION_URI, Notification.AUDIO_ATTRIBUTES_DEFAULT)
            enableLights(false)
            lightColor = 0
            vibrationPattern = null
            enableVibration(false)
          },
        )
      }
      channelEntriesFlow.emit(
        channelEntriesFlow.value.map {
          when (it.type == channel) {
            true -> NotificationChannelSpec(it.type, name, it.alertMode)
            false -> it
          }
        },
      )
    } catch (e: Exception) {
      logger
        .e(e) { "Unable to update channel(${channel}) to name($name)" }
    }
  }

  // Dispatch Handlers

  suspend fun updateShiftDetails(type: String, name: String, userId: String) {
    shiftApi
      .updateShift(type, name, ShiftUpdateBody(UserId(userId)))
    refreshShifts()
  }

  /**
   * The status body is "forceOn" or "forceOff". Shifts are refreshed after the call whether it
   * succeeds or fails.
   */
  suspend fun setForceStatus(type: String, force: Boolean) {
    shiftApi
      .setForceStatusShift(type, OnDutyStatus(if (force) "forceOn" else "forceOff"))
      .onSuccess {
        refreshShifts()
      }.onFailure {
        logger
          .w { "Unable to update shift on duty" }
      }
    refreshShifts()
  }

  companion object {
    /**
     * Gives the icon for large icons in both kinds of notification and for the live notification's
     * small icon. test and info share the app logo.
     */
    fun jobIconRes(jobType: JobType): Int {
      val res = when (jobType) {
        JobType.fire -> R.drawable.job_indicator_fire
        JobType.ems -> R.drawable.job_indicator_ems
        JobType.test -> R.drawable.bryx_logo
        JobType.info -> R.drawable.bryx_logo
        JobType.water -> R.drawable.job_indicator_water
        JobType.police -> R.drawable.job_indicator_police
      }

      return res
    }
  }
}
