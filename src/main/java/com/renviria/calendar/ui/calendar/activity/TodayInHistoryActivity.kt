/*
 * Shows the today-in-history screen with only its title, using the tools module's shared screen
 * layout.
 */
package com.renviria.calendar.ui.calendar.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.renviria.android.tools.showToolScreen
import com.renviria.calendar.R

/**
 * The today-in-history screen: its title only.
 */
class TodayInHistoryActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null part hides the part view.
        showToolScreen(getString(R.string.tools_lsjt), null)
    }
}
