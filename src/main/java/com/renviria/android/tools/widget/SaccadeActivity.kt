package com.renviria.android.tools.widget

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.renviria.android.tools.R
import com.renviria.android.tools.showToolScreen

/**
 * The eye-twitch (saccade) lookup screen: isShowShowResultTab 1 shows the result part.
 * start puts the value into the Intent under KEY; onCreate reads it back.
 */
class SaccadeActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isShowShowResultTab = intent.getIntExtra(KEY, 0)
        showToolScreen(getString(R.string.tools_ytcx), if (isShowShowResultTab == 1) getString(R.string.tools_part_result) else null)
    }

    companion object {
        private const val KEY = "isShowShowResultTab"

        fun start(context: Context, isShowShowResultTab: Int) {
            context.startActivity(Intent(context, SaccadeActivity::class.java).putExtra(KEY, isShowShowResultTab))
        }
    }
}
