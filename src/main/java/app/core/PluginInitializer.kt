/*
 * Wraps thirty single-argument bodies behind one callable: the constructor's selector fixes which
 * body runs on each invoke, with selectors 0 through 28 having their own branches and every other
 * value falling to the last one. Many branches take a plugin builder, cast its configuration
 * object and pass handlers built from that configuration back to the builder under fixed keys.
 * Some branches fill fields that another branch reads later. Selector 10 fills the fields that
 * selector 13 reads, and selector 5 sets the logger and level that selector 21 reads. Selector 21
 * fills the two jk.c_2 fields that selector 28 reads, using selector 22 as the filter.
 */
package app.core

import kotlin.Unit
import network.models.AgencyAudioStreamsReturn
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ResolveInfo
import android.util.Log
import com.google.android.gms.internal.mlkit_genai_summarization.ih_2
import app.media.ValueFactory
import app.websocket.models.TopicSubscribeRequest
import java.nio.charset.Charset
import kotlin.math.roundToInt

/**
 * Merged single-argument lambdas; [selector] picks which body runs.
 */
class PluginInitializer(@JvmField val selector: Int) : (Any?) -> Any? {

    /**
     * The config argument is never read; this constructor always yields selector 10, the branch
     * that fills a validator configuration.
     */
    constructor(source: io.ktor.client.HttpClientConfig<*>) : this(10)

    /**
     * Each branch casts input to the type it expects, so a mismatched argument throws
     * ClassCastException; branches that only configure something return Unit.
     */
    override fun invoke(input: Any?): Any? {
        return when (selector) {
            0 -> {
                val range = input as b4.f_2
                val item = range.a
                if (item is b4.n_2) {
                    val styles = item.a()
                    // A second span is produced only when the link yields styles with at least one
                    // of its four fields set; if a() returns null or all four fields are null, the
                    // range comes back alone.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        val linkStyles = (range.a as b4.n_2).a()
                        // When the styles carry no first value, a default object built from zeros
                        // and nulls is used instead.
                        val spanStyle = linkStyles?.a
                            ?: b4.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                        val start = range.b
                        val end = range.c
                        // The new range reuses the original start and end, so the result is the
                        // original range followed by a styled copy over the same span.
                        return listOf(range, b4.f_2(start, end, spanStyle))
                    }
                }
                listOf(range)
            }
            1 -> {
                (input as y3.y_2).b(y3.u_2.z, Unit)
                Unit
            }
            2 -> (input as AgencyAudioStreamsReturn).agencyId
            // True only for that exact topic string; any other topic yields false.
            3 -> (input as TopicSubscribeRequest).topic == "maps"
            4 -> {
                val jsonBuilder = input as kotlinx.serialization.json.JsonBuilder
                // Unknown JSON keys are skipped on decoding; explicitNulls = false leaves null
                // properties out when encoding and treats missing nullable properties as null when
                // decoding.
                jsonBuilder.ignoreUnknownKeys = true
                jsonBuilder.explicitNulls = false
                Unit
            }
            5 -> {
                val loggingConfig = input as ik.i
                // These two fields are the logger and level that selector 21 reads when it builds
                // the logging handlers; if the logger there is null, it falls back to a default.
                loggingConfig.c = ValueFactory(5)
                loggingConfig.e = ik.e_2.INFO
                Unit
            }
            6 -> {
                val context = input as Context
                // Queries every activity that accepts a plain-text PROCESS_TEXT intent, with no
                // extra flags.
                val resolveInfos = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                val filtered = ArrayList<ResolveInfo>(resolveInfos.size)
                for (resolveInfo in resolveInfos) {
                    // Activities of other packages must be exported and, if protected, permitted.
                    if (context.packageName != resolveInfo.activityInfo.packageName) {
                        val activityInfo = resolveInfo.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission
                        // is held, so any other result drops the activity; activities from this
                        // app's own package skip both checks and are always kept.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    filtered.add(resolveInfo)
                }
                filtered
            }
            7 -> {
                input as String
                Unit
            }
            8 -> {
                // Logs the exception, then returns ij.h_2.b as the result of this branch.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", input as androidx.datastore.core.CorruptionException)
                ij.h_2.b
            }
            9 -> {
                val builder = input as gk.b_2
                builder.a(fk.a_2.z, e.i(3, null))
                builder.a(fk.a_2.y, ee.r_2(2, null, 12))
                Unit
            }
            10 -> {
                val validatorConfig = input as fk.m_2
                // Clearing this flag and adding one validator fill the same fk.m_2 fields that
                // selector 13 reads as expectSuccess and as the validator list.
                validatorConfig.c = false
                val validator = fk.e_2(2, null)
                validatorConfig.a.add(validator)
                Unit
            }
            11 -> {
                val builder = input as gk.b_2
                builder.a.responsePipeline.intercept(nk.a_2.g, es.k0_2(3, null) as suspend io.ktor.util.pipeline.PipelineContext<io.ktor.client.statement.HttpResponseContainer, io.ktor.client.call.HttpClientCall>.(io.ktor.client.statement.HttpResponseContainer) -> kotlin.Unit)
                Unit
            }
            12 -> {
                val builder = input as gk.b_2
                builder.b as fk.e1_2
                fk.l.a().h("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                Unit
            }
            13 -> {
                val builder = input as gk.b_2
                val config = builder.b as fk.m_2
                val validators = br.m_2.Q(config.a)
                val exceptionHandlers = br.m_2.Q(config.b)
                val expectSuccess = config.c
                builder.a(gk.g_2.A, fk.p_2(expectSuccess, null, 0))
                builder.a(gk.g_2.z, fk.q_2(validators, null, 0))
                // The same exception-handler collection goes to two handlers that differ only in
                // their last argument (0 and 1), and each is registered under its own key.
                builder.a(fk.a_2.C, fk.r_2(exceptionHandlers, null, 0))
                builder.a(fk.a_2.A, fk.r_2(exceptionHandlers, null, 1))
                Unit
            }
            14 -> {
                val builder = input as gk.b_2
                val config = builder.b as fk.y_2
                // Charsets with an explicit quality come from the config.b map, and the charsets
                // in config.a that have no map entry form the other group. A charset listed in
                // both is therefore written only once, with its quality.
                val withQuality = config.b.toList().sortedWith(fk.b0_2(1))
                val qualityValue = config.c
                val withoutQuality = ArrayList<Charset>()
                for (item in config.a) {
                    val charset = item as Charset
                    if (!config.b.containsKey(charset)) {
                        withoutQuality.add(charset)
                    }
                }
                val sortedWithoutQuality = withoutQuality.sortedWith(fk.b0_2(0))
                val header = StringBuilder()
                for (charset in sortedWithoutQuality) {
                    // Commas go between entries only, never before the first one.
                    if (header.length > 0) {
                        header.append(",")
                    }
                    header.append(ih_2.d(charset))
                }
                for (pair in withQuality) {
                    val charset = pair.first as Charset
                    val quality = (pair.second as Number).toFloat()
                    if (header.length > 0) {
                        header.append(",")
                    }
                    val qualityDouble = quality.toDouble()
                    // Any quality outside 0..1 makes check throw IllegalStateException, which
                    // aborts the install.
                    check(0.0 <= qualityDouble && qualityDouble <= 1.0)
                    // Rounds to two decimals: a quality of 0.856 gives 85.6, which rounds to 86
                    // and prints as 0.86. Each weighted entry is the charset string followed by
                    // ;q=0.86.
                    val roundedQuality = (100 * quality).roundToInt() / 100.0
                    header.append(ih_2.d(charset) + ";q=" + roundedQuality)
                }
                // When both groups are empty, the header holds only the charset in config.c.
                if (header.length == 0) {
                    header.append(ih_2.d(qualityValue))
                }
                val headerValue = header.toString()
                // The request charset is the first unweighted charset, else the first weighted
                // one, else UTF-8.
                var requestCharset = sortedWithoutQuality.firstOrNull()
                if (requestCharset == null) {
                    val firstPair = withQuality.firstOrNull()
                    requestCharset = if (firstPair != null) firstPair.first as Charset? else null
                    if (requestCharset == null) {
                        requestCharset = Charsets.UTF_8
                    }
                }
                builder.a(fk.a_2.B, bd.b0_2(headerValue, requestCharset, null))
                // config.c also goes to the response handler, separately from its use as the
                // header fallback.
                val responseHandler = fk.a0_2(qualityValue, null)
                builder.a(gk.g_2.C, responseHandler)
                Unit
            }
            15 -> {
                val builder = input as gk.b_2
                builder.b as fk.d0_2
                builder.a(gk.g_2.z, es.k0_2(builder, null, 5))
                Unit
            }
            16 -> {
                val builder = input as gk.b_2
                builder.a(fk.a_2.D, fk.q_2(builder, null, 1))
                Unit
            }
            17 -> {
                val builder = input as gk.b_2
                val config = builder.b as fk.k0_2
                val shouldRetry = config.a
                val shouldRetryOnException = config.b
                val delayMillis = config.c
                val retryModifier = config.d
                // maxRetries comes from field f and retryDelay from field e; maxRetries also seeds
                // the counter that is registered before the retry handler.
                val maxRetries = config.f
                val retryDelay = config.e
                val retryCounter = fk.m0_2(maxRetries, null)
                builder.a(gk.g_2.y, retryCounter)
                builder.a(
                    gk.g_2.z,
                    fk.n0_2(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, retryDelay, builder, retryModifier, null)
                )
                Unit
            }
            18 -> {
                val builder = input as gk.b_2
                val config = builder.b as fk.a1_2
                val firstTimeout = config.a
                val secondTimeout = config.b
                val thirdTimeout = config.c
                // The three timeouts are passed in the order the config stores them.
                builder.a(gk.g_2.z, ck.c_2(firstTimeout, secondTimeout, thirdTimeout, null))
                Unit
            }
            19 -> {
                val builder = input as gk.b_2
                val config = builder.b as hk.b_2
                val itemList = config.b
                val itemSet = config.a
                // The request and response handlers get the same list and set, so both see the
                // config's entries.
                val requestHandler = hk.d_2(null, builder, itemList, itemSet)
                builder.a(gk.g_2.B, requestHandler)
                val responseHandler = hk.e_2(null, builder, itemList, itemSet)
                builder.a(gk.g_2.C, responseHandler)
                Unit
            }
            20 -> (input as hk.a_2).a.toString()
            21 -> {
                val builder = input as gk.b_2
                val config = builder.b as ik.i
                // Falls back to bh.a_2(20) when the config holds no logger.
                val logger: io.ktor.client.plugins.logging.Logger = config.c ?: bh.a_2(20)
                val level = config.e
                val filters = config.a
                val sanitizers = config.b
                // Only the OkHttp value of config.d sets this flag; every other value leaves it
                // false.
                val isOkHttp = config.d == ik.j_2.OkHttp
                builder.a(ik.d0_2.B, ik.m_2(isOkHttp, logger, filters, sanitizers, level, builder, null))
                builder.a(ik.d0_2.z, ik.n_2(isOkHttp, logger, sanitizers, level, builder, null))
                builder.a(ik.d0_2.A, ik.o_2(isOkHttp, level, sanitizers, null))
                builder.a(ik.d0_2.y, ik.p_2(isOkHttp, level, null))
                // The observer is installed only when the flag is off and the level's z is true;
                // otherwise only the four handlers above are registered.
                if (!isOkHttp && level.z) {
                    // Install the response observer plugin with a filter and handler for logging bodies.
                    val observerPlugin = jk.g_2.a
                    @Suppress("UNCHECKED_CAST")
                    val observerConfig = (observerPlugin.y as () -> Any?).invoke()
                    val observerSettings = observerConfig as jk.c_2
                    // A new PluginInitializer on selector 22 acts as the filter, answering true
                    // exactly when fk.l.b returns false for the input's e().
                    observerSettings.b = PluginInitializer(22)
                    observerSettings.a = fs.p_2(level, null, 3)
                    val pluginKey = observerPlugin.A as xk.a_2
                    @Suppress("UNCHECKED_CAST")
                    val pluginBody = observerPlugin.z as (Any?) -> Any?
                    observerPlugin.n(gk.d_2(pluginKey, observerConfig, pluginBody), builder.a)
                }
                Unit
            }
            22 -> !fk.l.b((input as ak.f_2).e())
            23 -> {
                val context = input as Context
                // Returns the wrapped base context, or null when the context is not a wrapper, so
                // repeated calls can walk a wrapper chain to its end.
                if (context is ContextWrapper) context.baseContext else null
            }
            24 -> {
                val context = input as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            25 -> {
                input as androidx.lifecycle.viewmodel.CreationExtras
                j9.m_2()
            }
            26 -> (input as j9.v_2).z
            27 -> {
                val destination = input as j9.v_2
                var result: Any? = null
                if (destination is j9.x_2) {
                    val nodes = destination.C
                    // Only j9.x_2 destinations yield a value, looked up in their node collection
                    // with its own x field; any other destination gives null.
                    result = nodes.b(nodes.x)
                }
                result
            }
            28 -> {
                val builder = input as gk.b_2
                val config = builder.b as jk.c_2
                val responseHandler = config.a
                val filter = config.b
                @Suppress("UNCHECKED_CAST")
                val observer = jk.f_2(filter, builder, responseHandler as (Any?, Any?) -> Any?, null)
                builder.a(jk.b_2.x, observer)
                Unit
            }
            else -> {
                // Any selector outside 0..28 lands here: it derives a value from the creation
                // extras with androidx.lifecycle.w0_2.b and passes it to k9.a_2.
                val savedStateHandle = androidx.lifecycle.w0_2.b(input as androidx.lifecycle.viewmodel.CreationExtras)
                k9.a_2(savedStateHandle)
            }
        }
    }
}
