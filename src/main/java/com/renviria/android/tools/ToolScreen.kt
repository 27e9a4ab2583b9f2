package com.renviria.android.tools

import android.app.Activity
import android.view.View
import android.widget.TextView

/**
 * Shows a tool screen: its title bar (gone when showTitle is false) and the part that the screen's
 * value selects (gone when part is null). What the tools compute is not part of this app.
 */
fun Activity.showToolScreen(title: String, part: String?, showTitle: Boolean = true) {
    setContentView(R.layout.tools_activity_screen)
    findViewById<TextView>(R.id.tv_title).apply {
        text = title
        visibility = if (showTitle) View.VISIBLE else View.GONE
    }
    findViewById<TextView>(R.id.tv_part).apply {
        text = part
        visibility = if (part == null) View.GONE else View.VISIBLE
    }
}
