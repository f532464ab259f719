package memory

/** Coil 3's MemoryCache.Key under its readable name. */
typealias CacheKey = coil3.memory.MemoryCache.Key
