package com.caldario.android.ad.repository.model

/** A local reward video: the video's address, where a tap on its image leads, and the image's address. */
class VideoBean(
    val videoUrl: String?,
    val jumpType: String?,
    val jumpUrl: String?,
    val imgUrl: String?
)
