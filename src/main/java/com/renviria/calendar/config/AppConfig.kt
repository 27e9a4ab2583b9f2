package com.renviria.calendar.config

import android.content.Context
import android.content.pm.ApplicationInfo
import com.renviria.base.config.Config
import com.renviria.base.manager.UserInfoManager

/**
 * The app's Config. Membership comes only from the member info that UserInfoManager stores.
 */
class AppConfig(private val context: Context) : Config {
    private var initialized = false
    private var interstitialCount = 0

    override fun adIsInitialized(): Boolean = initialized

    override fun setIsInitialized() {
        initialized = true
    }

    override fun interstitialClose() {
        interstitialCount = 0
    }

    override fun increaseInterstitialCount() {
        interstitialCount++
    }

    override fun isDevelop(): Boolean =
        context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override fun isNotMember(): Boolean = !UserInfoManager.isMember()

    override fun isShowDivination(): Boolean =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_SHOW_DIVINATION, false)

    companion object {
        /** The SharedPreferences file of the app's settings. */
        const val PREFS_NAME = "app_config"

        /** The setting that shows the divination entries (default false). */
        const val KEY_SHOW_DIVINATION = "show_divination"
    }
}
