package androidx.compose.foundation.lazy;

/** LazyListScope (the foundation's name; lazy.LazyListScope is the one the stand-in builds). */
public interface LazyListScope extends lazy.LazyListScope {}
