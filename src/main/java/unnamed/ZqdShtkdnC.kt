package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object ZqdShtkdnC {
    /** The background dispatcher for blocking work such as image loads. */
    fun VXB1rz9(): CoroutineDispatcher = Dispatchers.IO
}
