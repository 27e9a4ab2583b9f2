/*
 * Shows the article screen with only its title, through the tools module's shared screen layout.
 */
package com.renviria.calendar.ui

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.renviria.android.tools.showToolScreen
import com.renviria.calendar.R

/**
 * The article screen: its title only.
 */
class ArticleFragmentActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null part hides the part view.
        showToolScreen(getString(R.string.tools_article), null)
    }
}
