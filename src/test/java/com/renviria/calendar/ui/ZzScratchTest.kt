package com.renviria.calendar.ui

import android.view.View
import com.renviria.calendar.R
import com.renviria.calendar.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import android.content.Intent
import com.renviria.android.tools.date.DateIntervalActivity
import com.renviria.android.tools.conversion.UnitConvertActivity

@RunWith(RobolectricTestRunner::class)
class ZzScratchTest {
    @Test
    fun tabs() {
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        val a = c.get()
        a.findViewById<View>(R.id.tv_tab_my).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        println("SCRATCH fragments: " + a.supportFragmentManager.fragments.map { "${it.javaClass.simpleName} hidden=${it.isHidden}" })
        a.findViewById<View>(R.id.tv_tab_tools).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        println("SCRATCH fragments: " + a.supportFragmentManager.fragments.map { "${it.javaClass.simpleName} hidden=${it.isHidden}" })
        c.recreate()
        println("SCRATCH after recreate: " + c.get().supportFragmentManager.fragments.map { "${it.javaClass.simpleName} hidden=${it.isHidden}" })
        val d = Robolectric.buildActivity(DateIntervalActivity::class.java, Intent().putExtra("isShowTitle", false)).setup().get()
        println("SCRATCH title visibility=" + d.findViewById<View>(com.renviria.android.tools.R.id.tv_title).visibility)
        val u = Robolectric.buildActivity(UnitConvertActivity::class.java, Intent().putExtra("type", 1)).setup().get()
        println("SCRATCH part=" + u.findViewById<android.widget.TextView>(com.renviria.android.tools.R.id.tv_part).text)
    }
}
