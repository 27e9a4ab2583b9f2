package unnamed

/** Reports the local reward ad's end to the listener that the ad's caller registered. */
object ICPMediationRewardListener {
    interface Listener {
        /** The ad closed without a reward: 0 given up by the user, -2 the video could not play. */
        fun onClose(type: Int)

        /** The ad closed and the reward is due. */
        fun onRewardClose()
    }

    var listener: Listener? = null

    fun notifyClose(type: Int) {
        listener?.onClose(type)
    }

    fun notifyRewardClose() {
        listener?.onRewardClose()
    }
}
