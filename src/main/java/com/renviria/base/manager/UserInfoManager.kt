package com.renviria.base.manager

import com.renviria.base.data.bean.VipInfoBean
import org.greenrobot.eventbus.EventBus
import unnamed.AdSwitchEvent

/**
 * The signed-in user's profile and the member info last given by the server. Nobody is a member
 * until the server says so.
 */
object UserInfoManager {
    /** Set by sign-in. */
    var nickname: String = ""

    /** The avatar's URL, set by sign-in. */
    var avatar: String = ""

    var memberInfo: VipInfoBean? = null
        private set

    /** True only when the stored member info says member. */
    fun isMember(): Boolean = memberInfo?.isMember() == 1

    /**
     * Stores the server's member info. When the membership changes, ads are switched off for a
     * member and on for a non-member through an AdSwitchEvent.
     */
    fun updateMemberInfo(info: VipInfoBean) {
        val wasMember = isMember()
        memberInfo = info
        val member = isMember()
        if (member != wasMember) {
            EventBus.getDefault().post(AdSwitchEvent(!member))
        }
    }
}
