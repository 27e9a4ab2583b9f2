/*
 * A tab fragment that sends taps on its tool entries to the matching screens and shows a feed ad
 * to non-members. initView binds a click handler to each entry, and four of those launches pass 1
 * for non-members and 0 for members. Both lazyLoadData and the AdSwitchEvent handler go through
 * loadFeedAd, which asks the hosting MainActivity to fill flAd. The event can also empty that
 * container again.
 */
package com.renviria.calendar.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.renviria.android.tools.birth.BirthdayLibActivity
import com.renviria.android.tools.birth.BirthdayPersonActivity
import com.renviria.android.tools.calendar.GregorianToDataActivity
import com.renviria.android.tools.conversion.UnitConvertActivity
import com.renviria.android.tools.date.DateCountActivity
import com.renviria.android.tools.date.DateIntervalActivity
import com.renviria.android.tools.date.DurationCalculationActivity
import com.renviria.android.tools.widget.SaccadeActivity
import com.renviria.android.tools.widget.zodiac.ZodiacMatchActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.config.ProjectConfig
import com.renviria.base.util.LogUtil
import com.renviria.calendar.R
import com.renviria.calendar.base.AdBaseLazyFragment
import com.renviria.calendar.databinding.FragmentToolsTabBinding
import com.renviria.calendar.ui.calendar.activity.TodayInHistoryActivity
import com.renviria.calendar.ui.main.MainActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdSwitchEvent
import unnamed.onClick

class ToolsTabFragment : AdBaseLazyFragment<BaseViewModel<*>, FragmentToolsTabBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_tools_tab
    }

    override fun initDataObserver() {

    }

    override fun initView() {
        mDataBinding.flToolsLsjt.onClick {
            startActivity(Intent(requireActivity(), TodayInHistoryActivity::class.java))
        }
        // flToolsJq and tvToolsWidget both open WidgetFragmentActivity with 1, while flToolsJr
        // passes 0.
        mDataBinding.flToolsJq.onClick {
            WidgetFragmentActivity.startActivity(requireActivity(), 1)
        }
        mDataBinding.flToolsJr.onClick {
            WidgetFragmentActivity.startActivity(requireActivity(), 0)
        }
        mDataBinding.tvToolsArticle.onClick {
            startActivity(Intent(requireActivity(), ArticleFragmentActivity::class.java))
        }
        mDataBinding.tvToolsDateInterval.onClick {
            DateIntervalActivity.start(requireActivity(), isShowTitle = true)
        }
        mDataBinding.tvToolsUnitConvert.onClick {
            UnitConvertActivity.start(requireActivity(), type = 1)
        }
        mDataBinding.tvToolsGregorian.onClick {
            GregorianToDataActivity.start(requireActivity())
        }
        mDataBinding.tvToolsBirthdayLib.onClick {
            BirthdayLibActivity.start(requireActivity())
        }
        mDataBinding.tvToolsWidget.onClick {
            WidgetFragmentActivity.startActivity(requireActivity(), 1)
        }
        mDataBinding.tvToolsDuration.onClick {
            DurationCalculationActivity.start(requireActivity(), isShowHistory = 1)
        }
        mDataBinding.tvToolsSrxg.onClick {
            // Each of the last four tools maps ProjectConfig.config.isNotMember to an Int flag: 1
            // for non-members and 0 for members.
            BirthdayPersonActivity.start(requireActivity(), isShowBirthDayDeail = if (ProjectConfig.config.isNotMember) 1 else 0)
        }
        mDataBinding.tvToolsYtcx.onClick {
            SaccadeActivity.start(requireActivity(), isShowShowResultTab = if (ProjectConfig.config.isNotMember) 1 else 0)
        }
        mDataBinding.tvToolsSxpd.onClick {
            ZodiacMatchActivity.start(requireActivity(), isShowHistory = if (ProjectConfig.config.isNotMember) 1 else 0)
        }
        mDataBinding.tvToolsRqjs.onClick {
            DateCountActivity.start(requireActivity(), isShowHistory = if (ProjectConfig.config.isNotMember) 1 else 0)
        }
    }

    override fun lazyLoadData() {
        // Members get no ad request on the first lazy load.
        if (ProjectConfig.config.isNotMember) {
            loadFeedAd()
        }
    }

    // Loads the feed ad only when the container is empty or gone
    private fun loadFeedAd() {
        // For example, flAd with one child and VISIBLE skips the request, so ads do not stack.
        // After removeAllViews the child count is 0, so the next call requests again. The cast on
        // the following line requires the host activity to be MainActivity.
        if (mDataBinding.flAd.childCount <= 0 || mDataBinding.flAd.visibility == View.GONE) {
            (requireActivity() as MainActivity).showFeedAd(mDataBinding.flAd)
            // The container is made visible right after the request, so a flAd that was GONE
            // becomes shown.
            mDataBinding.flAd.visibility = View.VISIBLE
        }
    }

    override fun regEvent(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdSwitchEvent(event: AdSwitchEvent) {
        LogUtil.d("xyz-------event")
        // This branch calls loadFeedAd without checking membership.
        if (event.isShow()) {
            loadFeedAd()
        } else {
            LogUtil.d("xyz-------remove-feed")
            // Only the children are removed and visibility stays as it was. This empty container
            // is what lets a later show event reload the ad.
            mDataBinding.flAd.removeAllViews()
        }
    }

    companion object {
        /**
         * 获取ToolsTabFragment实例
         * @return ToolsTabFragment
         */
        fun getNewInstance(): ToolsTabFragment {
            val fragment = ToolsTabFragment()
            // The fragment is given an empty Bundle, so its arguments are non-null even though
            // nothing is stored in them.
            fragment.arguments = Bundle()
            return fragment
        }
    }
}
