package androidx.compose.ui.util

/** ui-util's fastAll: whether every element matches, without an iterator. */
inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (index in indices) if (!predicate(get(index))) return false
    return true
}
