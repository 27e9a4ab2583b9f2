package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.caldario.android.ad.core.R
import com.caldario.android.ad.repository.model.InsertBean

/** The interstitial's content below the media: inflated from the bean's layout, then filled from the bean. */
class InsertTemplate {
    private var view: View? = null

    fun inflate(inflater: LayoutInflater, layoutRes: Int): View =
        inflater.inflate(layoutRes, null, false).also { view = it }

    /** Names the kind of ad in the template's label, where the template has one. */
    @Suppress("UNUSED_PARAMETER")
    fun bind(activity: Activity, bean: InsertBean) {
        view?.findViewById<TextView>(R.id.ad_template_label)?.setText(
            if (bean.isVideo) R.string.ad_template_video else R.string.ad_template_image
        )
    }
}
