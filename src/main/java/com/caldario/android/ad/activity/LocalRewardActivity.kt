/*
 * Plays a rewarded video ad full screen and reports to ICPMediationRewardListener how it was
 * closed. The companion start packs the ad fields and play options into intent extras, and
 * initView reads them back, starts the player and wires up the countdown, close button, bottom
 * image and back handling. Player play states drive the countdown view model: playing resumes it,
 * idle pauses it, and an error ends the screen. A flow collected while resumed shows the remaining
 * seconds and reveals the close button. Closing before the countdown ends asks for confirmation in
 * a dialog, while closing after it ends reports a reward close.
 */
package com.caldario.android.ad.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.caldario.android.ad.core.R
import com.caldario.android.ad.core.reward.CountDownViewModel
import com.caldario.android.ad.repository.model.VideoBean
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.AdJumpHelper
import unnamed.AdLogger
import unnamed.ICPMediationRewardListener
import unnamed.StatusBarHelper
import unnamed.VideoPlayerFactory
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

class LocalRewardActivity : FragmentActivity() {
    private val viewModel: CountDownViewModel by viewModels()
    /**
     * These views are bound in initView during onCreate. The countdown collector and every
     * listener touch them, so initView must run before either can fire.
     */
    private lateinit var videoView: VideoView
    private lateinit var countDownContainer: ViewGroup
    private lateinit var countDownTextView: TextView
    private lateinit var bottomImageView: ImageView
    private lateinit var imageClose: ImageView

    companion object {
        /**
         * The defaults match the fallbacks initView passes when reading extras, so an omitted
         * option and a missing extra behave alike: looping on, sound on, 10 seconds.
         */
        fun start(
            context: Context, adBean: VideoBean,
            loopPlayer: Boolean = true, isMute: Boolean = false, countdownTime: Int = 10
        ) {
            // The extra keys here must stay identical to the ones read in initView, or the values
            // fall back to their defaults or to null.
            val intent = Intent(context, LocalRewardActivity::class.java)
            intent.putExtra("loop_player", loopPlayer)
            intent.putExtra("is_mute", isMute)
            intent.putExtra("countdown_time", countdownTime)
            intent.putExtra("videoUrl", adBean.videoUrl)
            intent.putExtra("jumpType", adBean.jumpType)
            intent.putExtra("jumpUrl", adBean.jumpUrl)
            intent.putExtra("imageUrl", adBean.imgUrl)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucentStatusBar(this)
        setContentView(R.layout.activity_local_reward)
        initView()
        lifecycleScope.launch {
            // Collection is cancelled whenever the activity drops below RESUMED and restarts on
            // return, so the countdown text only updates while the screen is in the foreground.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.countDownFlow().collectLatest { lastSeconds ->
                    if (lastSeconds > 0) {
                        countDownContainer.visibility = View.VISIBLE
                        imageClose.visibility = View.VISIBLE
                        countDownTextView.text = "奖励将于${lastSeconds}s后发放"
                    } else {
                        countDownTextView.text = ""
                        countDownContainer.visibility = View.GONE
                    }
                }
            }
        }
    }

    private fun initView() {
        videoView = findViewById(R.id.video_view)
        countDownContainer = findViewById(R.id.count_down_container)
        countDownTextView = findViewById(R.id.tv_count_down)
        bottomImageView = findViewById(R.id.iv_bottom_image)
        imageClose = findViewById(R.id.iv_close)

        val videoUrl = intent.getStringExtra("videoUrl")
        // A null or empty URL closes at once with type -2. Because the rest is skipped, no back
        // callback is registered and no countdown is started.
        if (videoUrl.isNullOrEmpty()) {
            finishWithResult(-2)
        } else {
            val loopPlayer = intent.getBooleanExtra("loop_player", true)
            val isMute = intent.getBooleanExtra("is_mute", false)
            val countdownTime = intent.getIntExtra("countdown_time", 10)
            val jumpType = intent.getStringExtra("jumpType")
            val jumpUrl = intent.getStringExtra("jumpUrl")
            val imageUrl = intent.getStringExtra("imageUrl")
            // A failure while setting up the player is only logged. The screen stays open and the
            // countdown still starts, but it then advances only if a PLAYING state arrives.
            try {
                videoView.setPlayerFactory(VideoPlayerFactory.create())
                videoView.setUrl(videoUrl)
                videoView.setLooping(loopPlayer)
                videoView.setMute(isMute)
                videoView.start()
            } catch (e: Exception) {
                AdLogger.error("CJAdSdk.AdLoad.Reward", e, "Local Reward Play error.")
            }

            // The close button stays hidden until the collector receives its first positive
            // countdown value.
            countDownContainer.visibility = View.GONE
            imageClose.visibility = View.GONE
            imageClose.setOnClickListener { onCloseClick(it) }
            videoView.setOnStateChangeListener(object : BaseVideoView.OnStateChangeListener {
                override fun onPlayerStateChanged(playerState: Int) {

                }

                override fun onPlayStateChanged(playState: Int) {
                    when (playState) {
                        BaseVideoView.STATE_ERROR -> {
                            // A playback error pauses the countdown and closes with type -2.
                            viewModel.pauseCountDown()
                            finishWithResult(-2)
                        }

                        // An idle player pauses the countdown so that time spent not playing does
                        // not count towards the reward.
                        BaseVideoView.STATE_IDLE -> {
                            viewModel.pauseCountDown()
                        }

                        BaseVideoView.STATE_PLAYING -> {
                            viewModel.resumeCountDown()
                        }
                    }
                }
            })

            if (!imageUrl.isNullOrEmpty()) {
                // The image loads after a one second delay. The click listener is attached
                // straight away, so a tap before the image appears still triggers the jump.
                bottomImageView.postDelayed({
                    Glide.with(bottomImageView).load(imageUrl).into(bottomImageView)
                }, 1000)
                bottomImageView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        onJumpClick(jumpType, jumpUrl, view)
                    }
                })
            }
            // Enabled from creation, so this callback takes every back press away from the default
            // finish.
            onBackPressedDispatcher.addCallback(BackPressCallback())
            // The countdown starts only after all listeners and the back callback are in place.
            viewModel.startCountDown(countdownTime)
        }
    }

    private fun finishWithResult(closeType: Int) {
        ICPMediationRewardListener.notifyClose(closeType)
        this.finish()
    }

    private fun onJumpClick(jumpType: String?, jumpUrl: String?, view: View) {
        // Null jump fields are passed on as empty strings.
        AdJumpHelper.jump(this, jumpType ?: "", jumpUrl ?: "")
    }

    private fun onCloseClick(view: View) {
        // Giving up from the close button or via back press reports close type 0. After the
        // countdown, both paths report a reward close.
        if (!viewModel.isCountDownFinished()) {
            videoView.pause()
            viewModel.pauseCountDown()
            showCloseDialog(viewModel.remainingSeconds(), {
                finishWithResult(0)
            }, {
                viewModel.resumeCountDown()
                videoView.resume()
            })
        } else {
            finishWithReward()
        }
    }

    private fun finishWithReward() {
        ICPMediationRewardListener.notifyRewardClose()
        this.finish()
    }

    /**
     * Follows the same rules as onCloseClick: before the countdown finishes it pauses and asks,
     * and afterwards it reports the reward close.
     */
    inner class BackPressCallback : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!viewModel.isCountDownFinished()) {
                videoView.pause()
                viewModel.pauseCountDown()
                showCloseDialog(viewModel.remainingSeconds(), {
                    finishWithResult(0)
                }, {
                    viewModel.resumeCountDown()
                    videoView.resume()
                })
            } else {
                finishWithReward()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Both the video and the countdown pause. onResume resumes only the video, so the
        // countdown continues through the PLAYING state callback.
        videoView.pause()
        viewModel.pauseCountDown()
    }

    override fun onResume() {
        super.onResume()
        videoView.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        videoView.release()
    }

    override fun finish() {
        super.finish()
        // Clears the exit animation for every path out of the screen, since each path ends in
        // finish.
        overridePendingTransition(0, 0)
    }

    /**
     * 关闭时的弹框
     */
    private fun showCloseDialog(duration: Int, giveUpBack: () -> Unit, continueBack: () -> Unit): Dialog {
        val dialog = Dialog(this, R.style.RewardCloseDialog)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_reward_close, null)
        val tv_message = view.findViewById<TextView>(R.id.tv_message)
        val tv_give_up = view.findViewById<View>(R.id.tv_give_up)
        val tv_back = view.findViewById<View>(R.id.tv_back)
        tv_message.text = "观看视频${duration}s后即可获得奖励"
        // Each button dismisses the dialog before running its callback. Cancelling by back or an
        // outside touch continues, as the back button does.
        tv_give_up.setOnClickListener {
            dialog.dismiss()
            giveUpBack()
        }
        tv_back.setOnClickListener {
            dialog.dismiss()
            continueBack()
        }
        dialog.setContentView(view)
        // The window can be null, in which case the dialog keeps its style's default size.
        // Otherwise it is stretched to full width with content height.
        val window = dialog.window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }

        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        // Cancelling the dialog counts as choosing to continue, so the countdown and video resume
        // rather than staying paused.
        dialog.setOnCancelListener { continueBack() }
        dialog.show()
        return dialog
    }
}
