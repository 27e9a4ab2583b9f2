/*
 * Tests LocalRewardActivity, the local reward video, with a fake 60-second MediaPlayer and a
 * paused main looper whose clock idle() advances in whole seconds. Results are read from the
 * countdown text and from ICPMediationRewardListener, whose listener here records close types and
 * counts rewards. The tests cover the reward after the countdown, the confirm dialog before an
 * early close or back press, pausing with the lifecycle, and closing on a missing address or a
 * player error.
 */
package com.caldario.android.ad.activity

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.caldario.android.ad.core.R
import com.caldario.android.ad.repository.model.VideoBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import unnamed.ICPMediationRewardListener
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LocalRewardActivityTest {
    private val closes = mutableListOf<Int>()
    private var rewards = 0

    @Before
    fun setUp() {
        ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(60_000, 0) }
        ICPMediationRewardListener.listener = object : ICPMediationRewardListener.Listener {
            override fun onClose(type: Int) { closes += type }
            override fun onRewardClose() { rewards++ }
        }
    }

    @After
    fun tearDown() { ICPMediationRewardListener.listener = null }

    /**
     * idle(0) runs tasks already queued without moving the clock, so the countdown starts from its
     * full value.
     */
    private fun open(seconds: Int, videoUrl: String? = "https://ad.example/r.mp4", imgUrl: String? = null): LocalRewardActivity =
        controller(seconds, videoUrl, imgUrl).get().also { idle(0) }

    private fun controller(seconds: Int, videoUrl: String? = "https://ad.example/r.mp4", imgUrl: String? = null): ActivityController<LocalRewardActivity> {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The landing address in the bean is what a click on the bottom image opens. countdownTime
        // sets the seconds to wait for the reward.
        LocalRewardActivity.start(host, VideoBean(videoUrl, "1", "https://ad.example/land", imgUrl), countdownTime = seconds)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(LocalRewardActivity::class.java, intent).setup()
    }

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    private fun Activity.countDown() = findViewById<TextView>(R.id.tv_count_down).text.toString()
    private fun Activity.visibility(id: Int) = findViewById<View>(id).visibility
    private fun Activity.video() = findViewById<VideoView>(R.id.video_view)
    /**
     * Clicks a button inside the dialog shown last, which is the confirm dialog of an early exit.
     */
    private fun dialogClick(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

    @Test
    fun playsCountsDownShowsJumpingImageAndClosesWithReward() {
        val activity = open(3, imgUrl = "file:///nowhere/bottom.png")
        assertEquals(BaseVideoView.STATE_PLAYING, activity.video().currentPlayState)
        assertEquals("奖励将于3s后发放", activity.countDown())
        assertEquals(View.VISIBLE, activity.visibility(R.id.count_down_container))
        assertEquals(View.VISIBLE, activity.visibility(R.id.iv_close))

        val image = activity.findViewById<ImageView>(R.id.iv_bottom_image)
        // Glide's target tag is absent at the start and present after one second, so the bottom
        // image's load begins only after the first tick.
        assertNull(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
        idle(1)
        assertEquals("奖励将于2s后发放", activity.countDown())
        assertNotNull(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
        image.performClick()
        val jump = shadowOf(activity).nextStartedActivity
        assertEquals(AdWebViewActivity::class.java.name, jump.component!!.className)
        assertEquals("https://ad.example/land", jump.getStringExtra("url"))

        // At three elapsed seconds the countdown text empties and its container hides. Closing
        // then gives the reward without asking.
        idle(2)
        assertEquals("", activity.countDown())
        assertEquals(View.GONE, activity.visibility(R.id.count_down_container))
        activity.findViewById<View>(R.id.iv_close).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(1, rewards)

        // After a one-second countdown, a back press also ends with a reward. No close type is
        // reported in either case.
        val backAfterEnd = open(1)
        idle(1)
        backAfterEnd.onBackPressedDispatcher.onBackPressed()
        assertTrue(backAfterEnd.isFinishing)
        assertEquals(2, rewards)
        assertEquals(emptyList<Int>(), closes)
    }

    @Test
    fun closeBeforeEndAsksThenContinuesOrGivesUpWithoutReward() {
        val activity = open(10)
        idle(2)
        activity.findViewById<View>(R.id.iv_close).performClick()
        // The message names the 8 seconds still to go: 10 minus the 2 already watched.
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertEquals("观看视频8s后即可获得奖励", dialog.findViewById<TextView>(R.id.tv_message).text.toString())
        assertEquals(BaseVideoView.STATE_PAUSED, activity.video().currentPlayState)
        idle(2)
        // While the dialog is open the video is paused and the countdown holds, so two more
        // seconds still read 8.
        assertEquals("奖励将于8s后发放", activity.countDown())

        dialogClick(R.id.tv_back)
        assertFalse(dialog.isShowing)
        assertEquals(BaseVideoView.STATE_PLAYING, activity.video().currentPlayState)
        idle(1)
        // Continuing resumes both play and the countdown, which reaches 7 one second later.
        assertEquals("奖励将于7s后发放", activity.countDown())

        activity.findViewById<View>(R.id.iv_close).performClick()
        dialogClick(R.id.tv_give_up)
        assertTrue(activity.isFinishing)
        // Giving up reports close type 0 and no reward.
        assertEquals(listOf(0), closes)
        assertEquals(0, rewards)
    }

    @Test
    fun backBeforeEndAsksThenContinuesOrGivesUpWithoutReward() {
        val activity = open(10)
        activity.onBackPressedDispatcher.onBackPressed()
        dialogClick(R.id.tv_back)
        assertFalse(activity.isFinishing)
        idle(1)
        // Pressing back at once and continuing costs nothing: one second later, 9 remain.
        assertEquals("奖励将于9s后发放", activity.countDown())

        activity.onBackPressedDispatcher.onBackPressed()
        dialogClick(R.id.tv_give_up)
        assertTrue(activity.isFinishing)
        assertEquals(0, rewards)
        assertEquals(listOf(0), closes)
    }

    @Test
    fun leavingTheScreenPausesVideoAndCountdownUntilReturn() {
        val controller = controller(10)
        idle(1)
        controller.pause()
        idle(5)
        assertEquals(BaseVideoView.STATE_PAUSED, controller.get().video().currentPlayState)
        controller.resume()
        idle(1)
        assertEquals(BaseVideoView.STATE_PLAYING, controller.get().video().currentPlayState)
        // Of the 10 seconds, only the one before the pause and the one after the resume count. The
        // 5 seconds away do not.
        assertEquals("奖励将于8s后发放", controller.get().countDown())
    }

    @Test
    fun missingUrlAndPlayerErrorBothCloseReportingMinusTwo() {
        assertTrue(open(10, videoUrl = null).isFinishing)
        // Without a video address the screen closes at once and reports -2.
        assertEquals(listOf(-2), closes)

        // Playback now fails 1.5 seconds in.
        ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(60_000, 0).apply { scheduleErrorAtOffset(1500, 1, 0) } }
        val activity = open(10)
        idle(2)
        assertEquals(listOf(-2, -2), closes)
        // The tick at one second happened before the error. The count then stays at 9 while the
        // screen is finishing.
        assertEquals("奖励将于9s后发放", activity.countDown())
        idle(3)
        assertEquals("奖励将于9s后发放", activity.countDown())
        assertTrue(activity.isFinishing)
    }
}
