package unnamed

import android.app.Activity
import android.view.WindowManager

object StatusBarHelper {
    /** Lets the content reach under a see-through status bar. */
    @Suppress("DEPRECATION")
    fun setTranslucentStatusBar(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
}
