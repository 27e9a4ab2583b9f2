/*
 * Opens MainActivity under Robolectric with a chosen membership and checks the tools tab. It
 * checks where each of the fourteen entries leads, whether the feed ad is placed, and how
 * AdSwitchEvent posts on the default EventBus change the ad. open clicks an entry, takes the
 * intent Robolectric recorded, builds the target activity from it, and reports its class, its
 * extras and its visible title and part texts. The controller is kept so tearDown can wind the
 * activity down, and membership goes back to non-member after each test.
 */
package com.renviria.calendar.ui

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.renviria.android.tools.birth.BirthdayLibActivity
import com.renviria.android.tools.birth.BirthdayPersonActivity
import com.renviria.android.tools.calendar.GregorianToDataActivity
import com.renviria.android.tools.conversion.UnitConvertActivity
import com.renviria.android.tools.date.DateCountActivity
import com.renviria.android.tools.date.DateIntervalActivity
import com.renviria.android.tools.date.DurationCalculationActivity
import com.renviria.android.tools.widget.SaccadeActivity
import com.renviria.android.tools.widget.zodiac.ZodiacMatchActivity
import com.renviria.base.data.bean.VipInfoBean
import com.renviria.base.manager.UserInfoManager
import com.renviria.calendar.R
import com.renviria.calendar.ui.calendar.activity.TodayInHistoryActivity
import com.renviria.calendar.ui.main.MainActivity
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AdSwitchEvent

@RunWith(RobolectricTestRunner::class)
class ToolsTabFragmentTest {
    private var controller: ActivityController<MainActivity>? = null

    private fun start(member: Boolean): MainActivity {
        // Membership is set before the activity is built, so the tools tab sees it when it first
        // loads.
        UserInfoManager.updateMemberInfo(VipInfoBean(if (member) 1 else 0))
        return Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
    }

    @After
    fun tearDown() {
        // Pauses, stops and destroys the activity so it does not outlive the test.
        // lazyLoadGivesTheFeedAdToNonMembersOnly also calls this between its two starts.
        controller?.pause()?.stop()?.destroy()
        UserInfoManager.updateMemberInfo(VipInfoBean(0))
    }

    private fun MainActivity.adCount() = (findViewById<View>(R.id.fl_ad) as FrameLayout).childCount

    // What clicking the entry opens: the screen's class and its extras, then what that screen shows.
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    private fun MainActivity.open(id: Int): String {
        findViewById<View>(id)!!.performClick()
        // nextStartedActivity takes the intent off Robolectric's queue, so each open sees only
        // what its own click started.
        val intent = shadowOf(this).nextStartedActivity
        // Extras become key=value pairs joined by a comma and a space. With no extras this is
        // empty, and trim below drops the trailing space, as in "TodayInHistoryActivity | 历史上的今天".
        val extras = intent.extras?.let { b -> b.keySet().joinToString { "$it=${b.get(it)}" } }.orEmpty()
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val screen = Robolectric.buildActivity(type, intent).setup().get()
        // Only visible views count, so a screen that hides its part view contributes just its
        // title.
        val shown = listOf(R.id.tv_title, R.id.tv_part).map { screen.findViewById<TextView>(it) }
            .filter { it.visibility == View.VISIBLE }.joinToString(" ") { it.text }
        return "${type.name} $extras".trim() + " | " + shown
    }

    /**
     * The order matches expected(): entry i must open line i.
     */
    private val entries = listOf(
        R.id.fl_tools_lsjt, R.id.fl_tools_jq, R.id.fl_tools_jr, R.id.tv_tools_article,
        R.id.tv_tools_date_interval, R.id.tv_tools_unit_convert, R.id.tv_tools_gregorian,
        R.id.tv_tools_birthday_lib, R.id.tv_tools_widget, R.id.tv_tools_duration,
        R.id.tv_tools_srxg, R.id.tv_tools_ytcx, R.id.tv_tools_sxpd, R.id.tv_tools_rqjs,
    )

    /**
     * gated is the flag sent to the last four entries, 1 for a non-member and 0 for a member. With
     * 1 the opened screen also shows an extra part text, such as 详情 or 历史记录.
     */
    private fun expected(gated: Int) = listOf(
        "${TodayInHistoryActivity::class.java.name} | 历史上的今天",
        "${WidgetFragmentActivity::class.java.name} type=1 | 小组件 类型：1",
        "${WidgetFragmentActivity::class.java.name} type=0 | 小组件 类型：0",
        "${ArticleFragmentActivity::class.java.name} | 文章",
        "${DateIntervalActivity::class.java.name} isShowTitle=true | 日期间隔",
        "${UnitConvertActivity::class.java.name} type=1 | 单位换算 类型：1",
        "${GregorianToDataActivity::class.java.name} | 公历转换",
        "${BirthdayLibActivity::class.java.name} | 生日库",
        "${WidgetFragmentActivity::class.java.name} type=1 | 小组件 类型：1",
        "${DurationCalculationActivity::class.java.name} isShowHistory=1 | 时长计算 历史记录",
        "${BirthdayPersonActivity::class.java.name} isShowBirthDayDeail=$gated | 生日性格" + if (gated == 1) " 详情" else "",
        "${SaccadeActivity::class.java.name} isShowShowResultTab=$gated | 眼跳查询" + if (gated == 1) " 结果" else "",
        "${ZodiacMatchActivity::class.java.name} isShowHistory=$gated | 生肖配对" + if (gated == 1) " 历史记录" else "",
        "${DateCountActivity::class.java.name} isShowHistory=$gated | 日期推算" + if (gated == 1) " 历史记录" else "",
    )

    @Test
    fun entriesOpenTheirScreensWithMembershipReadAtClickTime() {
        val activity = start(member = false)
        assertEquals(expected(gated = 1), entries.map { activity.open(it) })
        // Membership changes without rebuilding the activity, and the next clicks send 0. So the
        // tab reads membership when an entry is clicked, not when it is created.
        UserInfoManager.updateMemberInfo(VipInfoBean(1))
        assertEquals(expected(gated = 0), entries.map { activity.open(it) })
    }

    @Test
    fun lazyLoadGivesTheFeedAdToNonMembersOnly() {
        assertEquals(1, start(member = false).adCount())
        // Destroys the first activity and clears membership before the member start.
        tearDown()
        assertEquals(0, start(member = true).adCount())
    }

    @Test
    fun adSwitchEventHidesThenLoadsTheAdAgain() {
        val activity = start(member = false)
        // false removes the ad view and true puts one back, without any change in membership.
        EventBus.getDefault().post(AdSwitchEvent(false))
        assertEquals(0, activity.adCount())
        EventBus.getDefault().post(AdSwitchEvent(true))
        assertEquals(1, activity.adCount())
    }
}
