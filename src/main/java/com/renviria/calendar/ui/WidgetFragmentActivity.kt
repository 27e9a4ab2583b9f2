package com.renviria.calendar.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.renviria.android.tools.showToolScreen
import com.renviria.calendar.R

/**
 * The widget screen: shows the type it was started with (the tools tab passes 1 or 0).
 * startActivity puts the value into the Intent under KEY; onCreate reads it back.
 */
class WidgetFragmentActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = intent.getIntExtra(KEY, 0)
        showToolScreen(getString(R.string.tools_widget), getString(R.string.tools_part_type, type))
    }

    companion object {
        private const val KEY = "type"

        fun startActivity(context: Context, type: Int) {
            context.startActivity(Intent(context, WidgetFragmentActivity::class.java).putExtra(KEY, type))
        }
    }
}
