package com.renviria.android.tools.date

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.renviria.android.tools.R
import com.renviria.android.tools.showToolScreen

/**
 * The duration calculation screen: isShowHistory 1 shows the history part.
 * start puts the value into the Intent under KEY; onCreate reads it back.
 */
class DurationCalculationActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isShowHistory = intent.getIntExtra(KEY, 0)
        showToolScreen(getString(R.string.tools_duration), if (isShowHistory == 1) getString(R.string.tools_part_history) else null)
    }

    companion object {
        private const val KEY = "isShowHistory"

        fun start(context: Context, isShowHistory: Int) {
            context.startActivity(Intent(context, DurationCalculationActivity::class.java).putExtra(KEY, isShowHistory))
        }
    }
}
