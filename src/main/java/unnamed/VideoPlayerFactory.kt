package unnamed

import xyz.doikki.videoplayer.player.AndroidMediaPlayerFactory

/** The reward video's player: the library's one on Android's MediaPlayer. */
object VideoPlayerFactory {
    fun create(): AndroidMediaPlayerFactory = AndroidMediaPlayerFactory.create()
}
