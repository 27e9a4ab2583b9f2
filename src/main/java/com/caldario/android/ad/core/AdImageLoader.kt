package com.caldario.android.ad.core

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import unnamed.AdLogger

/** Ad images through Glide. */
object AdImageLoader {
    /**
     * Blocks until Glide has the image, so call it off the main thread. Gives null when there is
     * no address or the load fails: a failure thrown inside the caller's async would cancel the
     * screen's coroutine scope with it.
     */
    fun loadBitmap(context: Context, url: String?): Bitmap? {
        if (url.isNullOrEmpty()) return null
        return try {
            Glide.with(context).asBitmap().load(url).submit().get()
        } catch (e: Exception) {
            AdLogger.error("AdImageLoader", e, "Load failed: $url")
            null
        }
    }

    /** Shows a loaded image; a bitmap holds one frame, so a GIF shows still. */
    @Suppress("UNUSED_PARAMETER")
    fun display(bitmap: Bitmap, imageView: ImageView, isGif: Boolean) {
        imageView.setImageBitmap(bitmap)
    }
}
