package com.renviria.calendar.ui.main

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.renviria.calendar.R
import com.renviria.calendar.ad.FeedAdStandIn
import com.renviria.calendar.databinding.ActivityMainBinding
import com.renviria.calendar.ui.ToolsTabFragment
import com.renviria.calendar.ui.my.MyFragment
import unnamed.onClick

/**
 * The launcher: a tab bar with the tools tab (shown first) and the my tab. A tab's fragment is
 * added the first time it is selected and hidden, not removed, when the other tab is selected.
 */
class MainActivity : FragmentActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.tvTabTools.onClick { showTab(TAB_TOOLS) }
        binding.tvTabMy.onClick { showTab(TAB_MY) }
        showTab(TAB_TOOLS)
    }

    private fun showTab(tag: String) {
        val transaction = supportFragmentManager.beginTransaction()
        for (each in arrayOf(TAB_TOOLS, TAB_MY)) {
            val fragment = supportFragmentManager.findFragmentByTag(each)
            when {
                each != tag -> fragment?.let { transaction.hide(it) }
                fragment != null -> transaction.show(fragment)
                else -> transaction.add(R.id.fl_content, newTab(each), each)
            }
        }
        transaction.commit()
        select(binding.tvTabTools, tag == TAB_TOOLS)
        select(binding.tvTabMy, tag == TAB_MY)
    }

    private fun newTab(tag: String): Fragment =
        if (tag == TAB_TOOLS) ToolsTabFragment.getNewInstance() else MyFragment()

    private fun select(tab: TextView, selected: Boolean) {
        tab.isSelected = selected
        tab.setTextColor(getColor(if (selected) R.color.tools_accent else R.color.tools_text_light))
    }

    /**
     * Fills container with a feed ad (the ad network's stand-in, see stubs/).
     */
    fun showFeedAd(container: ViewGroup) {
        FeedAdStandIn.show(container)
    }

    companion object {
        private const val TAB_TOOLS = "tools"
        private const val TAB_MY = "my"
    }
}
