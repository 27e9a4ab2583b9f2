/*
 * Opens an ad's target address. An empty address does nothing, http or https goes to the in-app
 * web screen, and any other scheme goes to the system's ACTION_VIEW handler.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.caldario.android.ad.activity.AdWebViewActivity

object AdJumpHelper {
    /** Opens an ad's target: a web address in AdWebViewActivity, any other address through the system. */
    @Suppress("UNUSED_PARAMETER")
    fun jump(context: Context, jumpType: String, jumpUrl: String) {
        if (jumpUrl.isEmpty()) return
        if (jumpUrl.startsWith("http://") || jumpUrl.startsWith("https://")) {
            AdWebViewActivity.companion.start(context, jumpUrl)
            return
        }
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(jumpUrl)))
        } catch (e: ActivityNotFoundException) {
            // A scheme that no installed app handles is logged instead of crashing the caller.
            AdLogger.error("AdJumpHelper", e, "No app opens $jumpUrl")
        }
    }
}
