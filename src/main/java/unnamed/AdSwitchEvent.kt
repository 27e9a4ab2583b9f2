package unnamed

/**
 * Posted on EventBus when ads should be shown (true) or hidden (false).
 */
class AdSwitchEvent(private val show: Boolean) {
    fun isShow(): Boolean = show
}
