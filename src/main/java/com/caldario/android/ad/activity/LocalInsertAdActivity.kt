/*
 * Shows a full-screen insert ad described by an InsertBean passed as an intent extra, either as a
 * looping video with skip, feedback and mute buttons or as a static card with a close button.
 * onCreate reads the bean and calls finish at once if it is absent. initView then starts loading
 * the top image off the main thread, inflates and binds the InsertTemplate layout, and chooses the
 * video or static controls from isVideo. Skip, feedback and close all leave through finish, which
 * reports to the callback manager held on the companion.
 */
package com.caldario.android.ad.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.caldario.android.ad.core.AdCore
import com.caldario.android.ad.core.R
import com.caldario.android.ad.repository.model.InsertBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import unnamed.AdCallbackManager
import unnamed.AdFinishCallback
import unnamed.FeedbackDialog
import unnamed.GExoPlayerFactory
import unnamed.InsertTemplate
import xyz.doikki.videoplayer.player.VideoView

class LocalInsertAdActivity : FragmentActivity(){

    private lateinit var insertBean: InsertBean
    private lateinit var topImageView:ImageView
    private lateinit var videoView:VideoView
    private lateinit var videoContainer:ViewGroup
    private lateinit var btnMute:ImageView
    private lateinit var btnFeedback:TextView
    private lateinit var btnSkip:TextView
    private lateinit var templateLayout:FrameLayout
    private lateinit var btnClose:ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_local_insert_ad)
        // The key must match the one written by start, or the bean comes back null and the
        // activity closes immediately.
        val bean = IntentCompat.getParcelableExtra(intent,"insertBean",InsertBean::class.java)
        bean?:let {
            finish()
            return
        }
        insertBean = bean
        // Swallow back presses so the ad can only be left through its own buttons
        onBackPressedDispatcher.addCallback {
        }
        initView()
    }

    private fun initView(){
        topImageView = findViewById(R.id.top_image)
        videoContainer = findViewById(R.id.video_container)
        videoView = findViewById(R.id.video_view)
        btnMute = findViewById(R.id.btn_mute)
        btnFeedback = findViewById(R.id.btn_feedback)
        btnSkip = findViewById(R.id.btn_skip)
        templateLayout = findViewById(R.id.template_layout)
        btnClose = findViewById(R.id.btn_close)

        loadTopImage()
        val layoutRes = insertBean.layoutRes
        val template = InsertTemplate()
        val layoutView = template.inflate(LayoutInflater.from(this),layoutRes)
        template.bind(this,insertBean)
        templateLayout.addView(layoutView)

        // Video ads hide the close button, so the user leaves through skip or through the feedback
        // dialog's completion callback.
        if(insertBean.isVideo){
            videoContainer.visibility = View.VISIBLE
            btnClose.visibility = View.GONE
            setupVideoPlayer()
            btnSkip.setOnClickListener(::onSkipClick)
            btnFeedback.setOnClickListener(::onFeedbackClick)
            btnMute.setOnClickListener(::onMuteClick)
        }else{
            videoContainer.visibility = View.GONE
            btnClose.visibility = View.VISIBLE
            btnClose.setOnClickListener(::onCloseClick)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onSkipClick(view: View){
        finish()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onFeedbackClick(view: View){
        FeedbackDialog.show(this) {
            finish()
        }
    }

    private fun onMuteClick(view: View){
        // The button's selected state tracks the mute state: an unselected button mutes the player
        // on tap and becomes selected, and a second tap unmutes it.
        val isMuted = view.isSelected
        videoView.setMute(!isMuted)
        view.isSelected = !isMuted
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onCloseClick(view: View){
        finish()
    }

    override fun onPause() {
        super.onPause()
        if(insertBean.isVideo){
            videoView.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        if(insertBean.isVideo){
            videoView.resume()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The bean is missing when onCreate finished early for lack of the extra
        if(::insertBean.isInitialized && insertBean.isVideo){
            videoView.release()
        }
    }

    @Suppress("DEPRECATION")
    override fun finish() {
        super.finish()
        // Passing 0, 0 removes the exit animation. This override also runs for the early finish in
        // onCreate, so the finish callback is reported even when no ad was shown.
        overridePendingTransition(0, 0)
        finishCallback?.let {
            callbackManager?.notifyFinished(it)
        }
    }

    private fun setupVideoPlayer() {
        // Without a URL the player is never configured, but the video container stays visible and
        // the skip, feedback and mute buttons are still wired.
        val videoUrl = insertBean.videoUrl ?: return

        videoView.apply {
            setPlayerFactory(GExoPlayerFactory.create())
            setUrl(videoUrl)
            setVideoController(null)
            // With looping on, the video never ends by itself, so the ad stays up until the user
            // acts.
            setLooping(true)
            start()
        }

    }

    private fun loadTopImage(){
        lifecycleScope.launch {
            // The load runs on the IO dispatcher inside lifecycleScope, so it is cancelled with
            // the activity. awaitAll on a single deferred yields a one-element list, which
            // getOrNull(0) unwraps.
            val deferred = lifecycleScope.async(Dispatchers.IO){
                AdCore.imageLoader()
                    .loadBitmap(this@LocalInsertAdActivity,insertBean.topUrl)
            }
            try {
                val bitmap = awaitAll(deferred).getOrNull(0)
                bitmap?.let {
                    AdCore.imageLoader()
                        .display(it, topImageView, insertBean.topUrl?.endsWith(".gif" )?:false)
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }


    /**
     * These fields are static, so the callback and manager set here stay in place for every later
     * ad until they are replaced or cleared with null.
     */
    companion object{

        fun start(context: Context,data:InsertBean){
            val intent = Intent(context,LocalInsertAdActivity::class.java)
            intent.putExtra("insertBean",data)
            context.startActivity(intent)
        }

        private var finishCallback:AdFinishCallback? = null
        private var callbackManager:AdCallbackManager?=null

        fun setCallbackManager(callbackManager:AdCallbackManager?){
            this.callbackManager = callbackManager
        }

        fun setFinishCallback(callback:AdFinishCallback?){
            finishCallback = callback
        }
    }
}
