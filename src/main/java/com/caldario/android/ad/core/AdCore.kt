package com.caldario.android.ad.core

/** The ad module's shared services. */
object AdCore {
    fun imageLoader(): AdImageLoader = AdImageLoader
}
