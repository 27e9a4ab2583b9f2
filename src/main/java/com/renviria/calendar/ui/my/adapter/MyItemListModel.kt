package com.renviria.calendar.ui.my.adapter

/**
 * A group of entries of the my tab under a title (empty for an untitled group).
 */
data class MyItemListModel(val title: String, val items: List<MyItemModel>, val expanded: Boolean)
