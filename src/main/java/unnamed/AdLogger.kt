/*
 * Sends ad errors to the Android log with their stack trace.
 */
package unnamed

import android.util.Log

object AdLogger {
    fun error(tag: String, e: Throwable, msg: String) {
        Log.e(tag, msg, e)
    }
}
