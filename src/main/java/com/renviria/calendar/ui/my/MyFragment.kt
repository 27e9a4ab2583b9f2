/*
 * Renders the my tab from MyViewModel: initView starts three loads, and each LiveData observed in
 * initDataObserver fills the views whenever it emits. Empty profile values fall back to
 * placeholder strings. The entry groups are rebuilt from scratch as nested inflated rows on every
 * list emission.
 */
package com.renviria.calendar.ui.my

import android.view.View
import androidx.databinding.DataBindingUtil
import com.renviria.base.base.BaseFragment
import com.renviria.calendar.R
import com.renviria.calendar.databinding.FragmentMyBinding
import com.renviria.calendar.databinding.ItemMyBinding
import com.renviria.calendar.databinding.ItemMyChildBinding
import com.renviria.calendar.ui.my.viewmodel.MyViewModel

/**
 * The my tab: the profile, the VIP state and the groups of entries that MyViewModel gives.
 */
class MyFragment : BaseFragment<MyViewModel, FragmentMyBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_my

    override fun initView() {
        // These calls only start the loads. Their results arrive through the LiveData observed in
        // initDataObserver.
        mViewModel.doGetUserProfile()
        mViewModel.doGetComboList()
        mViewModel.doGetItemList()
    }

    override fun initDataObserver() {
        // Observing with viewLifecycleOwner ties each observer to the fragment's view, so updates
        // stop when that view is destroyed.
        mViewModel.profileLiveData.observe(viewLifecycleOwner) { profile ->
            mDataBinding.tvMyNickname.text = profile.nickname.ifEmpty { getString(R.string.my_nickname_none) }
            mDataBinding.tvMyAvatar.text = profile.avatar.ifEmpty { getString(R.string.my_avatar_none) }
        }
        mViewModel.isVipLiveData.observe(viewLifecycleOwner) { isVip ->
            mDataBinding.tvMyVip.setText(if (isVip) R.string.my_vip_member else R.string.my_vip_not_member)
        }
        mViewModel.itemListLiveData.observe(viewLifecycleOwner) { groups ->
            val groupsView = mDataBinding.llMyGroups
            // Each emission carries the whole list, so the old views are cleared first. Without
            // this, a second emission would show every group twice.
            groupsView.removeAllViews()
            for (group in groups) {
                // Passing the parent with attachToRoot false gives the row its layout params. The
                // row is added by hand once it is filled.
                val groupBinding = DataBindingUtil.inflate<ItemMyBinding>(layoutInflater, R.layout.item_my, groupsView, false)
                groupBinding.tvItemMyTitle.text = group.title
                groupBinding.tvItemMyTitle.visibility = if (group.title.isEmpty()) View.GONE else View.VISIBLE
                for (item in group.items) {
                    val itemBinding = DataBindingUtil.inflate<ItemMyChildBinding>(
                        layoutInflater, R.layout.item_my_child, groupBinding.llItemMyChildren, false
                    )
                    itemBinding.ivItemMyChildIcon.setImageResource(item.icon)
                    itemBinding.tvItemMyChildTitle.text = item.title
                    groupBinding.llItemMyChildren.addView(itemBinding.root)
                }
                groupsView.addView(groupBinding.root)
            }
        }
    }
}
