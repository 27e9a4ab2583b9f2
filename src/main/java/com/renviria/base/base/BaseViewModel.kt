package com.renviria.base.base

import androidx.lifecycle.ViewModel

/**
 * The view model base of BaseFragment; R names the repository a subclass works with.
 */
open class BaseViewModel<R : BaseRepository<*>> : ViewModel()
