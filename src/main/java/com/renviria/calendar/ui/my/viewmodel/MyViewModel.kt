/*
 * Backs the "my" screen with three read-only LiveData streams: VIP status, the item sections and
 * the user profile. Each public method launches a coroutine in viewModelScope, does its work in an
 * async block on Dispatchers.IO, awaits it, and then assigns the result to its LiveData on the
 * main dispatcher. The methods share no fields and can be called in any order. They touch the same
 * UserInfoManager: doGetComboList writes member info into it, and doGetUserProfile reads nickname
 * and avatar from it at the moment it runs.
 */
package com.renviria.calendar.ui.my.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.renviria.base.base.BaseRepository
import com.renviria.base.base.BaseViewModel
import com.renviria.base.config.ProjectConfig
import com.renviria.base.data.net.Result
import com.renviria.base.data.net.api
import com.renviria.base.data.net.execute
import com.renviria.base.manager.UserInfoManager
import com.renviria.calendar.R
import com.renviria.calendar.ui.my.adapter.MyItemListModel
import com.renviria.calendar.ui.my.adapter.MyItemModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class MyViewModel : BaseViewModel<BaseRepository<*>>() {
    /**
     * Only this class writes the mutable backing field. The public property exposes it as
     * read-only LiveData, so the UI can observe it but never post values.
     */
    private val _profileLiveData = MutableLiveData<UserProfileModel>()
    val profileLiveData: LiveData<UserProfileModel> get() = _profileLiveData

    /**
     * Stays empty until doGetItemList finishes. Each later call replaces the whole list rather
     * than adding to it.
     */
    private val _itemListLiveData = MutableLiveData<List<MyItemListModel>>()
    val itemListLiveData: LiveData<List<MyItemListModel>> get() = _itemListLiveData

    /**
     * Holds the outcome of the latest membership query. It has no value before the first
     * doGetComboList completes, so observers get no callback until then.
     */
    private val _isVipLiveData = MutableLiveData<Boolean>()
    val isVipLiveData: LiveData<Boolean>
        get() = _isVipLiveData

    /**
     * Requests member info with an empty parameter map. The execute wrapper turns the outcome into
     * a Result, and the method maps it onto the VIP flag. Each call starts an independent
     * coroutine, so if calls overlap, whichever response arrives last sets the flag.
     */
    fun doGetComboList() {
        viewModelScope.launch {
            // The request runs on the IO dispatcher so the network call never blocks the main
            // thread. Because it is awaited straight away, it acts like a context switch rather
            // than parallel work.
            val deferred = async(Dispatchers.IO) {
                execute {
                    api.doCalendarMemberInfo(hashMapOf())
                }
            }
            // await suspends without blocking. After it returns, the code is back on
            // viewModelScope's main dispatcher, where setting LiveData.value directly is allowed.
            when (val result = deferred.await()) {
                is Result.Success -> {
                    // A member flag of 1 marks a VIP user
                    _isVipLiveData.value = (1 == result.data.isMember())
                    // This runs after the LiveData assignment. Setting value notifies active
                    // observers synchronously, so an observer that reads UserInfoManager inside
                    // its callback still sees the previous member info.
                    UserInfoManager.updateMemberInfo(result.data)
                }
                else -> {
                    // Every non-Success Result lands here. Failures are shown as "not VIP", with
                    // nothing to tell a failed request from a real non-member.
                    _isVipLiveData.value = false
                }
            }
        }
    }

    /**
     * Builds the menu sections purely from ProjectConfig flags, with no network call. The result
     * always has two sections: a tools section with a title, then a link section with an empty
     * title. Tool entries carry an activity class name and link entries carry a web address.
     * Counts per branch: develop gives 5 tools and 7 links, divination gives the same 5 and 7, and
     * the fallback gives 1 tool and 4 links.
     */
    fun doGetItemList() {
        viewModelScope.launch {
            val list: List<MyItemListModel> = async(Dispatchers.IO) {
                // Inside apply, a bare add targets the outer section list. The add calls on
                // toolItems and linkItems only fill the per-section item lists.
                mutableListOf<MyItemListModel>().apply {
                    // Both item lists are created fresh on every call, so calling the method again
                    // never duplicates entries.
                    val toolItems = mutableListOf<MyItemModel>()
                    val linkItems = mutableListOf<MyItemModel>()
                    // Develop builds and divination-enabled builds show the full tool set
                    if (ProjectConfig.config.isDevelop()) {
                        toolItems.add(
                            MyItemModel(
                                R.drawable.ic_my_festival_solar_term,
                                "节日节气",
                                "com.renviria.calendar.ui.calendar.activity.FestivalAndSolarTermActivity"
                            )
                        )
                        toolItems.add(
                            MyItemModel(
                                R.drawable.ic_my_taboo,
                                "择日查询",
                                "com.renviria.calendar.ui.almanac.activity.TabooActivity"
                            )
                        )
                        toolItems.add(
                            MyItemModel(
                                R.drawable.ic_my_time_avoid,
                                "时辰宜忌",
                                "com.renviria.calendar.ui.almanac.activity.TimeAvoidDetailsActivity"
                            )
                        )
                        toolItems.add(
                            MyItemModel(
                                R.drawable.ic_my_smart_lot,
                                "黄大仙灵签",
                                "com.renviria.calendar.ui.calendar.activity.SmartLotActivity"
                            )
                        )
                        toolItems.add(
                            MyItemModel(
                                R.drawable.ic_my_compass,
                                "吉神罗盘",
                                "com.renviria.calendar.ui.almanac.activity.NewCompassActivity"
                            )
                        )
                        // The tools section is appended before any link is built. That fixes the
                        // order in the emitted list: tools at index 0, links at index 1.
                        add(
                            MyItemListModel(
                                "我的工具",
                                toolItems,
                                false
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_tiger_year_fortune,
                                "虎年运势",
                                "https://fortune.example/bdnewmllniunianyuncheng/index?channel=YOUR_CHANNEL_ID"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_bazi_marriage,
                                "八字合婚",
                                "https://divination.example/bazihehun/index?channel=YOUR_CHANNEL_ID"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_lifetime_marriage,
                                "一生姻缘",
                                "https://divination.example/yishenghunyin/index?channel=YOUR_CHANNEL_ID"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_temperature_rank,
                                "气温排行榜",
                                "https://waptianqi.2345.com/h5/rank/index.html?source=temperature"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_typhoon_path,
                                "台风路径",
                                "http://typhoon.nmc.cn/mobile.html"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_history_weather,
                                "历史天气",
                                "https://m.tianqi.com/lishi/"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_air_rank,
                                "空气排行榜",
                                "https://waptianqi.2345.com/h5/rank/index.html?source=air"
                            )
                        )
                        // The link section is given an empty title string, unlike the tools
                        // section.
                        add(
                            MyItemListModel("", linkItems, false)
                        )
                    } else if (ProjectConfig.config.isShowDivination()) {
                        // These five tools match the develop branch item for item and in the same
                        // order. A change to one branch's entries has to be repeated in the other
                        // to keep the two builds alike.
                        toolItems.add(
                            MyItemModel(
                                R.drawable.ic_my_festival_solar_term,
                                "节日节气",
                                "com.renviria.calendar.ui.calendar.activity.FestivalAndSolarTermActivity"
                            )
                        )
                        toolItems.add(
                            MyItemModel(
                                R.drawable.ic_my_taboo,
                                "择日查询",
                                "com.renviria.calendar.ui.almanac.activity.TabooActivity"
                            )
                        )
                        toolItems.add(
                            MyItemModel(
                                R.drawable.ic_my_time_avoid,
                                "时辰宜忌",
                                "com.renviria.calendar.ui.almanac.activity.TimeAvoidDetailsActivity"
                            )
                        )
                        toolItems.add(
                            MyItemModel(
                                R.drawable.ic_my_smart_lot,
                                "黄大仙灵签",
                                "com.renviria.calendar.ui.calendar.activity.SmartLotActivity"
                            )
                        )
                        toolItems.add(
                            MyItemModel(
                                R.drawable.ic_my_compass,
                                "吉神罗盘",
                                "com.renviria.calendar.ui.almanac.activity.NewCompassActivity"
                            )
                        )
                        add(
                            MyItemListModel(
                                "我的工具",
                                toolItems,
                                false
                            )
                        )
                        // These are the same seven links as the develop branch, in the same order,
                        // including the channel query parameter on the first three.
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_tiger_year_fortune,
                                "虎年运势",
                                "https://fortune.example/bdnewmllniunianyuncheng/index?channel=YOUR_CHANNEL_ID"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_bazi_marriage,
                                "八字合婚",
                                "https://divination.example/bazihehun/index?channel=YOUR_CHANNEL_ID"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_lifetime_marriage,
                                "一生姻缘",
                                "https://divination.example/yishenghunyin/index?channel=YOUR_CHANNEL_ID"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_temperature_rank,
                                "气温排行榜",
                                "https://waptianqi.2345.com/h5/rank/index.html?source=temperature"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_typhoon_path,
                                "台风路径",
                                "http://typhoon.nmc.cn/mobile.html"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_history_weather,
                                "历史天气",
                                "https://m.tianqi.com/lishi/"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_air_rank,
                                "空气排行榜",
                                "https://waptianqi.2345.com/h5/rank/index.html?source=air"
                            )
                        )
                        add(
                            MyItemListModel("", linkItems, false)
                        )
                    } else {
                        // The fallback shows only the first of the five tools, with the same icon,
                        // label and target as in the other branches.
                        toolItems.add(
                            MyItemModel(
                                R.drawable.ic_my_festival_solar_term,
                                "节日节气",
                                "com.renviria.calendar.ui.calendar.activity.FestivalAndSolarTermActivity"
                            )
                        )
                        add(
                            MyItemListModel(
                                "我的工具",
                                toolItems,
                                false
                            )
                        )
                        // The fallback keeps the last four links of the full set in their original
                        // order and leaves out the first three.
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_temperature_rank,
                                "气温排行榜",
                                "https://waptianqi.2345.com/h5/rank/index.html?source=temperature"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_typhoon_path,
                                "台风路径",
                                "http://typhoon.nmc.cn/mobile.html"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_history_weather,
                                "历史天气",
                                "https://m.tianqi.com/lishi/"
                            )
                        )
                        linkItems.add(
                            MyItemModel(
                                R.drawable.ic_my_air_rank,
                                "空气排行榜",
                                "https://waptianqi.2345.com/h5/rank/index.html?source=air"
                            )
                        )
                        add(
                            MyItemListModel("", linkItems, false)
                        )
                    }
                }
            }.await()
            // This assignment runs on the main dispatcher after the IO work has finished. Setting
            // value here, rather than inside the async block, avoids writing LiveData.value from a
            // background thread.
            _itemListLiveData.value = list
        }
    }

    /**
     * Takes a snapshot of UserInfoManager's nickname and avatar at call time and publishes it as
     * one UserProfileModel. Changes made to UserInfoManager later, for example by doGetComboList,
     * reach the UI only when this method is called again.
     */
    fun doGetUserProfile() {
        viewModelScope.launch {
            val deferred = async(Dispatchers.IO) {
                UserProfileModel(
                    UserInfoManager.nickname,
                    UserInfoManager.avatar
                )
            }
            // The snapshot is built off the main thread but published on it, so observers always
            // receive nickname and avatar together in a single update.
            _profileLiveData.value = deferred.await()
        }
    }
}
