package unnamed

import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory

/** The interstitial video's player: the library's one on Android's MediaPlayer (no ExoPlayer is served). */
object GExoPlayerFactory {
    fun create(): AndroidMediaPlayerFactory = AndroidMediaPlayerFactory.create()
}
