/*
 * Runs AppInfo.INSTANCE.init under Robolectric with altered manifest meta-data or
 * Build.MANUFACTURER, then reads the fields it derives. initWith replaces the whole meta-data
 * bundle in the shadow package manager before each init, so each call sees only the channel it was
 * given.
 */
package com.renviria.base.config

import android.os.Build
import android.os.Bundle
import com.renviria.base.config.AppInfo.RealChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {
    private val context = RuntimeEnvironment.getApplication()

    // Packs the channel (null: no meta-data) into the manifest's meta-data, runs init, and reads back.
    private fun initWith(channel: String?): String {
        val meta = channel?.let { Bundle().apply { putString("CHANNEL", it) } }
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).applicationInfo!!.metaData = meta
        AppInfo.INSTANCE.init(context)
        return "${AppInfo.INSTANCE.channel} ${AppInfo.INSTANCE.isHuaweiChannel}"
    }

    @Test
    fun channelFromManifestIsMapped() {
        // No meta-data gives 003 and an empty CHANNEL gives 001; of these four inputs only 004
        // sets isHuaweiChannel, and store passes through unchanged.
        assertEquals(listOf("003 false", "001 false", "004 true", "store false"), listOf(null, "", "004", "store").map { initWith(it) })
    }

    @Test
    fun makerPicksTheRealChannel() {
        // MANUFACTURER is static and shared by the test process, so it is saved here and put back
        // after the loop.
        val saved = Build.MANUFACTURER
        val got = listOf("HUAWEI", "vivo", "Xiaomi", "OPPO", "Google", "").map {
            ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", it)
            AppInfo.INSTANCE.init(context)
            AppInfo.INSTANCE.realChannel
        }
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", saved)
        // Google and an empty maker both fall to DEFAULT.
        assertEquals(listOf(RealChannel.HUEWAI, RealChannel.VIVO, RealChannel.XIAOMI, RealChannel.OPPO, RealChannel.DEFAULT, RealChannel.DEFAULT), got)
    }
}
