package unnamed

import android.app.Activity
import android.app.AlertDialog

object FeedbackDialog {
    private val choices = arrayOf("不感兴趣", "内容质量差", "重复出现", "其他原因")

    /** Asks why the ad is unwelcome; picking a reason closes the dialog and runs onDone. */
    fun show(activity: Activity, onDone: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle("反馈")
            .setItems(choices) { dialog, _ ->
                dialog.dismiss()
                onDone()
            }
            .show()
    }
}
