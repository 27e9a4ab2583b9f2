package com.renviria.android.tools.date

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.renviria.android.tools.R
import com.renviria.android.tools.showToolScreen

/**
 * The date interval screen: isShowTitle false hides the title bar.
 * start puts the value into the Intent under KEY; onCreate reads it back.
 */
class DateIntervalActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isShowTitle = intent.getBooleanExtra(KEY, true)
        showToolScreen(getString(R.string.tools_date_interval), null, isShowTitle)
    }

    companion object {
        private const val KEY = "isShowTitle"

        fun start(context: Context, isShowTitle: Boolean) {
            context.startActivity(Intent(context, DateIntervalActivity::class.java).putExtra(KEY, isShowTitle))
        }
    }
}
