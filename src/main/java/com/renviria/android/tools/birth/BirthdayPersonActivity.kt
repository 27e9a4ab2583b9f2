package com.renviria.android.tools.birth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.renviria.android.tools.R
import com.renviria.android.tools.showToolScreen

/**
 * The birthday personality screen: isShowBirthDayDeail 1 shows the detail part.
 * start puts the value into the Intent under KEY; onCreate reads it back.
 */
class BirthdayPersonActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val isShowBirthDayDeail = intent.getIntExtra(KEY, 0)
        showToolScreen(getString(R.string.tools_srxg), if (isShowBirthDayDeail == 1) getString(R.string.tools_part_detail) else null)
    }

    companion object {
        private const val KEY = "isShowBirthDayDeail"

        fun start(context: Context, isShowBirthDayDeail: Int) {
            context.startActivity(Intent(context, BirthdayPersonActivity::class.java).putExtra(KEY, isShowBirthDayDeail))
        }
    }
}
