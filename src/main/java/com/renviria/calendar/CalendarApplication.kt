package com.renviria.calendar

import android.app.Application
import com.renviria.base.config.AppInfo
import com.renviria.base.config.ProjectConfig
import com.renviria.calendar.config.AppConfig

/**
 * The program's start under Android: hands the app's Config to the base library and reads the app's info.
 */
class CalendarApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ProjectConfig.init(AppConfig(this))
        AppInfo.INSTANCE.init(this)
    }
}
