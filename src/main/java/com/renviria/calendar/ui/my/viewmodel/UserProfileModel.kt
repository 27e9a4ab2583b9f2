package com.renviria.calendar.ui.my.viewmodel

/**
 * The profile that the my tab shows.
 */
data class UserProfileModel(val nickname: String, val avatar: String)
