/*
 * Opens the Gregorian date conversion screen, which shows only its title through the shared tool
 * screen layout.
 */
package com.renviria.android.tools.calendar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.renviria.android.tools.R
import com.renviria.android.tools.showToolScreen

/**
 * The Gregorian date conversion screen: its title only.
 */
class GregorianToDataActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null part hides the part view, so the screen shows the title alone.
        showToolScreen(getString(R.string.tools_gregorian), null)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, GregorianToDataActivity::class.java))
        }
    }
}
