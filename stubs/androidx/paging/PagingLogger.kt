/*
 * Paging's logger in its Android form, in place of the JVM artifact's (this class comes first on the class path): the
 * JVM form prints every page event to standard output, where ./run prints its screens; on Android the library logs
 * through android.util.Log under its tag, quiet unless that tag is made loggable.
 */
package androidx.paging

import android.util.Log

object PagingLogger {
    fun isLoggable(level: Int): Boolean = Log.isLoggable(LOG_TAG, level)

    fun log(level: Int, message: String, tr: Throwable? = null) {
        Log.println(level, LOG_TAG, if (tr == null) message else message + '\n' + Log.getStackTraceString(tr))
    }
}
