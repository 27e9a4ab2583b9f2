package com.renviria.calendar.ui.my.adapter

/**
 * One entry of the my tab: its icon, title and target (an activity class name or a URL).
 */
data class MyItemModel(val icon: Int, val title: String, val target: String)
