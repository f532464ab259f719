package engine

import android.content.ComponentCallbacks
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import coil3.decode.DataSource
import coil3.fetch.ImageFetchResult
import coil3.fetch.SourceFetchResult
import coil3.memory.MemoryCache
import coil3.request.ErrorResult
import coil3.request.SuccessResult
import java.lang.ref.WeakReference
import loader.LoaderImpl
import request.LoadRequest

/**
 * Coil 3's EngineInterceptor (internal in Coil; stand-in that runs the REAL image loader): execute loads a request,
 * decode turns a fetch result into an image with the real decoders; systemCallbacks trims the loader's memory cache on
 * memory pressure, memoryCacheService writes results into it.
 */
class ImageEngine(val loader: LoaderImpl) {
    val systemCallbacks = SystemCallbacks(loader)
    val memoryCacheService = MemoryCacheService(loader.real)

    /** EngineInterceptor.ExecuteResult: the image and where it came from. */
    class ExecuteResult(val image: coil3.Image, val isSampled: Boolean, val dataSource: DataSource, val diskCacheKey: String?)

    /** Coil's SystemCallbacks: registered on the application once (application non-null after that). */
    class SystemCallbacks(loader: LoaderImpl) {
        val imageLoaderRef: Any = WeakReference(loader)
        var application: Any? = null
        val componentCallbacks: Any = object : ComponentCallbacks2 {
            override fun onTrimMemory(level: Int) {
                val cache = ((imageLoaderRef as WeakReference<*>).get() as LoaderImpl?)?.real?.memoryCache ?: return
                if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) cache.clear() else cache.trimToSize(cache.size / 2)
            }

            override fun onConfigurationChanged(newConfig: Configuration) {}

            @Deprecated("Deprecated in Android")
            override fun onLowMemory() = onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
        }

        // Nothing in this stub registers componentCallbacks, so application stays null and
        // shutdown unregisters nothing unless a caller first sets it.
        fun shutdown() {
            (application as Context?)?.unregisterComponentCallbacks(componentCallbacks as ComponentCallbacks)
            application = null
        }
    }

    /** Coil's MemoryCacheService: setCacheValue stores a result under key when the request allows memory writes. */
    class MemoryCacheService(val loader: coil3.ImageLoader) {
        fun setCacheValue(key: MemoryCache.Key?, request: LoadRequest, result: ExecuteResult): Boolean {
            if (key == null || !request.real.memoryCachePolicy.writeEnabled || !result.image.shareable) return false
            val cache = loader.memoryCache ?: return false
            cache[key] = MemoryCache.Value(result.image, mapOf("coil#is_sampled" to result.isSampled))
            return true
        }
    }

    companion object {
        /**
         * Coil's EngineInterceptor fetches and decodes here itself; this instead runs the whole
         * real loader on request.real and ignores mappedData, options and eventListener.
         */
        suspend fun execute(
            engine: ImageEngine,
            request: LoadRequest,
            mappedData: Any?,
            options: coil3.request.Options,
            eventListener: coil3.EventListener,
        ): ExecuteResult = when (val result = engine.loader.real.execute(request.real)) {
            is SuccessResult -> ExecuteResult(result.image, result.isSampled, result.dataSource, result.diskCacheKey)
            is ErrorResult -> throw result.throwable
            else -> throw IllegalStateException("Unknown image result: $result")
        }

        /**
         * mappedData and eventListener are ignored; only the first decoder newDecoder returns is
         * used, and a null decode result throws.
         */
        suspend fun decode(
            engine: ImageEngine,
            fetchResult: coil3.fetch.FetchResult,
            components: coil3.ComponentRegistry,
            request: LoadRequest,
            mappedData: Any?,
            options: coil3.request.Options,
            eventListener: coil3.EventListener,
        ): ExecuteResult = when (fetchResult) {
            is ImageFetchResult -> ExecuteResult(fetchResult.image, fetchResult.isSampled, fetchResult.dataSource, null)
            is SourceFetchResult -> {
                val decoder = components.newDecoder(fetchResult, options, engine.loader.real)?.first
                    ?: throw IllegalStateException("Unable to create a decoder that supports: ${request.data}")
                val decoded = decoder.decode() ?: throw IllegalStateException("Decoder returned no image: $decoder")
                ExecuteResult(decoded.image, decoded.isSampled, fetchResult.dataSource, null)
            }
            else -> throw IllegalStateException("Unknown fetch result: $fetchResult")
        }
    }
}
