package unnamed

/** Passes an ad screen's closing on to the callback its caller gave. */
class AdCallbackManager {
    fun notifyFinished(callback: AdFinishCallback) {
        callback.onAdFinished()
    }
}
