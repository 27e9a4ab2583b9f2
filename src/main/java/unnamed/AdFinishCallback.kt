package unnamed

/** Told when an ad screen has closed. */
fun interface AdFinishCallback {
    fun onAdFinished()
}
