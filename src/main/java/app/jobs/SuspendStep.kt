/*
 * Reshapes one upstream value into the form a particular downstream collector expects, choosing
 * the conversion by the fixed stepIndex given at construction. Each emit casts the incoming value
 * to the type that step assumes, transforms it, and passes at most one value to continuation.
 * Steps 2 and 19 may pass nothing, and steps 16, 18 and 20 can throw instead. No state is kept
 * between calls beyond the two constructor values.
 */
package app.jobs

import advisories.AdvisoryStruct
import android.location.Location
import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map
import app.map2.SOURCE
import channels.RegChannel
import com.google.android.gms.maps.model.LatLng
import content.ContentBatch
import content.ContentItem
import kotlinx.coroutines.flow.FlowCollector
import linkers.LinkerReturn
import network.models.LocationPrivacy
import network.models.RecipientType
import network.models.BryxSignInReturn as SignInReturn
import kotlin.time.Duration.Companion.hours

/**
 * Collector that transforms each incoming value according to [stepIndex]
 * and forwards the result to [continuation].
 */
class SuspendStep(val continuation: FlowCollector<Any?>, val stepIndex: Int) : FlowCollector<Any?> {
    /**
     * A wrong input type fails as ClassCastException. Casts to List<X> or PagingData<X> only check
     * the outer type, so a bad element fails later, inside the lambda that reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(result: Any?) {
        when (stepIndex) {
            0 -> {
                // Duplicates collapse in the set, so [a, a, b] emits {a, b}.
                val vehicles = result as List<*>
                continuation.emit(vehicles.toSet())
            }
            1 -> {
                // A null sign-in result passes null downstream rather than a default.
                val signInReturn = result as SignInReturn?
                continuation.emit(signInReturn?.receiveNotifications)
            }
            2 -> {
                // Null inputs are dropped, so downstream never receives null from this step.
                if (result != null) continuation.emit(result)
            }
            3 -> {
                // Null maps to true, 0 to false and any other number to true, so 5 emits true.
                result as Int?
                continuation.emit(result?.let { it != 0 } ?: true)
            }
            4 -> {
                val cadsUI = result as List<RegChannel>
                // A channel is kept when either flag is exactly true; a null flag counts as false.
                val filteredCads = cadsUI.filter { cads: RegChannel -> cads.updateDepartmentOn  == true || cads.updateDepartment == true }
                continuation.emit(filteredCads)
            }
            5 -> {
                val advisories = result as List<AdvisoryStruct>
                // Read once so every advisory is measured against the same instant; timestamps
                // later than now give a negative age and are kept.
                val currentTimeMillis = System.currentTimeMillis()
                // keep only advisories updated within the last 24 hours
                val reducedAdvisories = advisories.filter { advisory: AdvisoryStruct ->
                    currentTimeMillis - advisory.timeUpdated < 24.hours.inWholeMilliseconds
                }
                continuation.emit(reducedAdvisories)
            }
            6 -> {
                val location = result as Location
                // Keeps only latitude and longitude; altitude, accuracy and time are dropped.
                continuation.emit(LatLng(location.latitude, location.longitude))
            }
            7 -> {
                // Numbered activeParagraph items become STEP_NUMBERS, activeSection and
                // sameSection become STEP_MAIN, and the rest become STEP_SPACER. The original item
                // is kept as style so the separator check below can read its subtype.
                val normalF = (result as PagingData<MentionItem>)
                    .map { mentionItem -> StairsStep(
                        when (mentionItem) {
                            is MentionItem.activeParagraph -> {
                                if (mentionItem.style == "numbers") STEP_NUMBERS
                                else STEP_SPACER
                            }
                            is MentionItem.activeSection -> STEP_MAIN
                            is MentionItem.activeParagraphEnd -> STEP_SPACER
                            is MentionItem.random -> STEP_SPACER
                            is MentionItem.sameSection -> STEP_MAIN
                        },
                        mentionItem.text,
                        mentionItem,
                        position = 0f
                    )
                }.insertSeparators { previous: StairsStep?, row: StairsStep? ->
                    if (previous?.style is MentionItem.activeParagraphEnd && row?.style is MentionItem.activeParagraphEnd)
                        // Added only between two consecutive activeParagraphEnd rows. At either
                        // edge one neighbour is null, so no spacer appears there, and returning
                        // null means no separator.
                        StairsStep(STEP_SPACER, text = "", style = MentionItem.random(), position = 0f)
                    else null
                }
                continuation.emit(normalF)
            }
            8 -> {
                // Same mapping as step 7, except that sameSection and random fall through to
                // STEP_SPACER and no separators are added.
                val flow = (result as PagingData<MentionItem>).map { mentionItem ->
                    StairsStep(
                        (
                                if (mentionItem is MentionItem.activeParagraph &&
                                    (mentionItem.style == "numbers"))
                                    STEP_NUMBERS
                                else when (mentionItem) {
                                    is MentionItem.activeParagraphEnd -> STEP_SPACER
                                    is MentionItem.activeParagraph -> STEP_SPACER
                                    is MentionItem.activeSection -> STEP_MAIN
                                    else -> STEP_SPACER
                                }
                                ), text = mentionItem.text,
                        style = mentionItem,
                        position = 0f
                    )
                }
                continuation.emit(flow)
            }
            9 -> {
                // A null sign-in, null agencies or an empty list all give false; one agency with
                // manager true gives true.
                val signInReturn = result as SignInReturn?
                continuation.emit((signInReturn?.agencies as List<agencies.Agency>?)?.any { it.manager  == true } ?: false)
            }
            10 -> {
                val notices = result as List<AdvisoryStruct>
                // Same 24-hour window as step 5. With now at 100,000,000 ms, a notice updated at
                // 10,000,000 ms is 90,000,000 ms old, which is over 86,400,000, so it is dropped.
                val currentTimeMillis = System.currentTimeMillis()
                val filter = notices.filter { notice: AdvisoryStruct ->
                    ((currentTimeMillis - notice.timeUpdated) <
                            24.hours.inWholeMilliseconds)
                }
                continuation.emit(filter)
            }
            11 -> {
                val last = result as List<LinkerReturn>
                // When two entries share a linkerId, the later one in the list wins.
                val emit = last.associateBy { it: LinkerReturn -> it.linkerId }
                continuation.emit(emit)
            }
            12 -> {
                // Only activeSection maps to STEP_MAIN; every other mention, numbered paragraphs
                // included, becomes STEP_SPACER.
                val curated = (result as PagingData<MentionItem>)
                    .map { mentionItem ->
                        StairsStep(
                            if (mentionItem is MentionItem.activeSection) STEP_MAIN else STEP_SPACER,
                            text = mentionItem.text,
                            style = mentionItem,
                            position = 0f
                        )
                    }
                    .insertSeparators { previous: StairsStep?, next: StairsStep? ->
                        if (previous != null && next?.style is MentionItem.activeSection)
                            // A spacer goes before every activeSection except a first row, because
                            // previous is null there. Rows A, S1, B, S2 come out as A, spacer, S1,
                            // B, spacer, S2.
                            StairsStep(STEP_SPACER, text = "", style = MentionItem.random(), position = 0f)
                        else null
                    }
                continuation.emit(curated)
            }
            13 -> {
                // Channels are keyed by id; a repeated id keeps the last channel.
                val combined = (result as List<RegChannel>).associateBy { it.id }
                continuation.emit(combined)
            }
            14 -> {
                // A missing sign-in or a null locationPrivacy falls back to openCall.
                val signInReturn = result as SignInReturn?
                continuation.emit(signInReturn?.locationPrivacy?: LocationPrivacy.openCall)
            }
            15 -> {
                // Null compares unequal, so an absent sign-in emits false.
                val signInReturn = result as SignInReturn?
                continuation.emit(signInReturn?.type == RecipientType.truck)
            }
            16 -> {
                val code = (result as Number).toInt()
                // first throws NoSuchElementException when no SOURCE has this code. A non-integral
                // Number such as 2.7 is truncated to 2 before matching.
                val source = SOURCE.values().first { status: SOURCE -> status.code == code }
                continuation.emit(source)
            }
            17 -> {
                // Same conversion as step 6.
                val location2 = result as Location
                continuation.emit(LatLng(location2.latitude, location2.longitude))
            }
            18 -> {
                // getDeclaredMethod searches only the runtime class itself, not its superclasses,
                // and isAccessible allows a non-public method to be called. A null input fails at
                // the non-null assertion.
                val pagingData = result!!.javaClass.getDeclaredMethod("asPagingData").also { it.isAccessible = true }.invoke(result)
                continuation.emit(pagingData)
            }
            19 -> {
                val pair = result as Pair<*, *>
                // Only the second component is forwarded, and nothing is emitted when it is null.
                pair.second?.let { continuation.emit(it) }
            }
            20 -> {
                // Only Data emits a value; ReadException rethrows its stored error and Final or
                // UnInitialized throw IllegalStateException, so the flow fails in those states.
                // DataStore's State classes are internal to it, so they are told apart by name.
                val state = result!!
                // simpleName drops the enclosing class, so only the nested class name is matched;
                // getMethod finds public getters only.
                val value = when (state.javaClass.simpleName) {
                    "ReadException" -> throw state.javaClass.getMethod("getReadException").invoke(state) as Throwable
                    "Data" -> state.javaClass.getMethod("getValue").invoke(state)
                    else -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                continuation.emit(value)
            }
            else -> {
                // Any stepIndex outside 0 to 20, negatives included, lands here; entries that are
                // not ContentItem are dropped.
                val items = (result as ContentBatch).items.filterIsInstance<ContentItem>()
                continuation.emit(items)
            }
        }
    }
}
