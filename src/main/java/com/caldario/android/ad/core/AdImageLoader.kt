package com.caldario.android.ad.core

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Ad images through Glide. */
object AdImageLoader {
    /**
     * Blocks until Glide has the image, so call it off the main thread. Gives null when there is
     * no address; a failed load throws to the caller.
     */
    fun loadBitmap(context: Context, url: String?): Bitmap? {
        if (url.isNullOrEmpty()) return null
        return Glide.with(context).asBitmap().load(url).submit().get()
    }

    /** Shows a loaded image; a bitmap holds one frame, so a GIF shows still. */
    @Suppress("UNUSED_PARAMETER")
    fun display(bitmap: Bitmap, imageView: ImageView, isGif: Boolean) {
        imageView.setImageBitmap(bitmap)
    }
}
