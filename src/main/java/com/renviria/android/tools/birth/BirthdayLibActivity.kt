/*
 * Opens the birthday library screen, which shows only its title through the shared tool screen
 * layout.
 */
package com.renviria.android.tools.birth

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.renviria.android.tools.R
import com.renviria.android.tools.showToolScreen

/**
 * The birthday library screen: its title only.
 */
class BirthdayLibActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null part hides the part view, leaving the title bar alone on screen.
        showToolScreen(getString(R.string.tools_birthday_lib), null)
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BirthdayLibActivity::class.java))
        }
    }
}
