/*
 * Starts the launcher activity under Robolectric against a local BackendStub that reports
 * membership, then follows the app from the tools tab to the my tab. First it checks the
 * application setup: ProjectConfig holds an AppConfig and AppInfo reports version 1.0.0. The base
 * URL property is pointed at the backend before the activity is built. tearDown stops the backend,
 * clears the property and resets UserInfoManager to a non-member, so later tests start from that
 * state.
 */
package com.renviria.calendar

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renviria.base.config.AppInfo
import com.renviria.base.config.ProjectConfig
import com.renviria.base.data.bean.VipInfoBean
import com.renviria.base.data.net.BASE_URL_PROPERTY
import com.renviria.base.manager.UserInfoManager
import com.renviria.calendar.config.AppConfig
import com.renviria.calendar.ui.main.MainActivity
import com.renviria.stub.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalendarApplicationTest {
    private val backend = BackendStub.start(0)

    @After
    fun tearDown() {
        backend.stop()
        System.clearProperty(BASE_URL_PROPERTY)
        UserInfoManager.updateMemberInfo(VipInfoBean(0))
    }

    @Test
    fun launcherShowsToolsTabThenMyTabWithTheServersMemberState() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(ProjectConfig.config is AppConfig)
        assertEquals("1.0.0", AppInfo.INSTANCE.version)
        System.setProperty(BASE_URL_PROPERTY, backend.baseUrl)
        backend.setMember(true)

        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launch intent the package manager resolves must name MainActivity.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val ad = activity.findViewById<ViewGroup>(R.id.fl_ad)
        assertTrue(activity.findViewById<View>(R.id.tv_tools_article).isShown)
        // At launch the tools tab shows its entries, and the ad container holds one view.
        assertEquals(1, ad.childCount)

        activity.findViewById<View>(R.id.tv_tab_my).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val vip = activity.findViewById<TextView>(R.id.tv_my_vip)
        // Polls up to 400 times with 25 ms sleeps (about 10 s) for the member text. The server
        // reply arrives off the main thread and only shows once the main looper is idled.
        for (i in 0 until 400) {
            if (vip.text == app.getString(R.string.my_vip_member)) break
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(app.getString(R.string.my_vip_member), vip.text)
        // Once the my tab is shown, the tools tab and its ad container are hidden.
        assertTrue(vip.isShown && !ad.isShown)
        assertEquals(2, activity.findViewById<ViewGroup>(R.id.ll_my_groups).childCount)
        // The member state from the server switched the tools tab's ad off.
        assertEquals(0, ad.childCount)
    }
}
