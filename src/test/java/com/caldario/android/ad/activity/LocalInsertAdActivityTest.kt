/*
 * Tests LocalInsertAdActivity, the local interstitial, launching it through its static start()
 * from a host activity except in the missing-bean case. It covers the image ad's template, its
 * asynchronously loaded top image and its close button. It also covers a failing image path, the
 * video ad's playback, mute, skip and feedback exits, and a launch without a bean. The finish
 * report depends on static callback and manager fields, which every test leaves cleared.
 */
package com.caldario.android.ad.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.caldario.android.ad.core.R
import com.caldario.android.ad.repository.model.InsertBean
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import unnamed.AdCallbackManager
import unnamed.AdFinishCallback
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LocalInsertAdActivityTest {
    /**
     * Counts how often the activity reports that the ad finished.
     */
    private var finished = 0
    private val callback = AdFinishCallback { finished++ }

    /**
     * Every MediaPlayer reports a 60-second video that prepares at once, so video ads reach the
     * playing state without real media.
     */
    @Before
    fun playableVideos() = ShadowMediaPlayer.setMediaInfoProvider { MediaInfo(60_000, 0) }

    @After
    fun clearCallbacks() {
        // Both setters hold static state on the activity. Clearing them keeps one test's callback
        // from firing in the next.
        LocalInsertAdActivity.setFinishCallback(null)
        LocalInsertAdActivity.setCallbackManager(null)
    }

    private fun open(bean: InsertBean): LocalInsertAdActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        LocalInsertAdActivity.start(host, bean)
        val intent = shadowOf(host).nextStartedActivity
        // Idling the main looper afterwards lets work posted during setup run before the
        // assertions.
        return Robolectric.buildActivity(LocalInsertAdActivity::class.java, intent).setup().get()
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun videoAd() = open(InsertBean(R.layout.ad_insert_template, true, "https://ad.example/v.mp4", null))

    private fun pngFile(): String {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "top.png")
        // Writes a real 8x8 PNG to disk so that loading the top image can succeed.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    @Test
    fun imageAdShowsTemplateTopImageAndCloseThenReportsFinish() {
        LocalInsertAdActivity.setFinishCallback(callback)
        LocalInsertAdActivity.setCallbackManager(AdCallbackManager())
        val activity = open(InsertBean(R.layout.ad_insert_template, false, null, pngFile()))

        val template = activity.findViewById<FrameLayout>(R.id.template_layout)
        assertEquals(1, template.childCount)
        assertEquals("图片广告", template.findViewById<TextView>(R.id.ad_template_label).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.video_container).visibility)
        val top = activity.findViewById<ImageView>(R.id.top_image)
        // The image loads off the main thread. Polling up to 100 times at 20 ms waits at most
        // about 2 seconds for the drawable.
        for (i in 0 until 100) {
            if (top.drawable != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(top.drawable)

        val close = activity.findViewById<View>(R.id.btn_close)
        assertEquals(View.VISIBLE, close.visibility)
        close.performClick()
        assertTrue(activity.isFinishing)
        // With both callback and manager set, closing reports exactly one finish.
        assertEquals(1, finished)
    }

    @Test
    fun failedTopImageLoadLeavesItEmptyWithoutCrashing() {
        val thread = Thread.currentThread()
        val previous = thread.uncaughtExceptionHandler
        val uncaught = mutableListOf<Throwable>()
        // Errors thrown on this thread are collected instead of failing the run, so a crash from
        // the failed load shows up as a list entry.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            val activity = open(InsertBean(R.layout.ad_insert_template, false, null, "/nowhere/top.png"))
            // About one second of waiting (50 times 20 ms) gives the failing load time to
            // complete.
            for (i in 0 until 50) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertNull(activity.findViewById<ImageView>(R.id.top_image).drawable)
            assertEquals(emptyList<Throwable>(), uncaught)
        } finally {
            // The old handler is restored even when an assertion fails, so later tests keep normal
            // error handling.
            thread.uncaughtExceptionHandler = previous
        }
    }

    @Test
    fun videoAdPlaysMutesAndLeavesBySkipOrFeedback() {
        val activity = videoAd()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.video_container).visibility)
        // The close button stays hidden while a video ad shows; skip and feedback are its exits.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btn_close).visibility)
        val video = activity.findViewById<VideoView>(R.id.video_view)
        assertEquals(BaseVideoView.STATE_PLAYING, video.currentPlayState)

        val mute = activity.findViewById<View>(R.id.btn_mute)
        mute.performClick()
        assertTrue(mute.isSelected && video.isMute)
        // A second click undoes both the selected state and the mute.
        mute.performClick()
        assertFalse(mute.isSelected || video.isMute)

        activity.findViewById<View>(R.id.btn_skip).performClick()
        assertTrue(activity.isFinishing)

        val other = videoAd()
        other.findViewById<View>(R.id.btn_feedback).performClick()
        assertFalse(other.isFinishing)
        // Opening the feedback dialog does not close the screen. Picking the first reason
        // dismisses the dialog and closes it.
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(0)
        assertTrue(other.isFinishing)
    }

    @Test
    fun missingBeanClosesAtOnceWithoutManagerNoFinishReport() {
        LocalInsertAdActivity.setFinishCallback(callback)
        val intent = Intent(RuntimeEnvironment.getApplication(), LocalInsertAdActivity::class.java)
        // Only create runs. With no bean the activity finishes there, and the callback count stays
        // at zero.
        val activity = Robolectric.buildActivity(LocalInsertAdActivity::class.java, intent).create().get()
        assertTrue(activity.isFinishing)
        assertEquals(0, finished)
    }
}
