package com.renviria.calendar.base

import androidx.databinding.ViewDataBinding
import com.renviria.base.base.BaseLazyFragment
import com.renviria.base.base.BaseViewModel

/**
 * The app's lazy-loading fragment base.
 */
abstract class AdBaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : BaseLazyFragment<VM, DB>()
