/*
 * Runs lazyLoadData once, on the first onResume, rather than at creation. isFragmentVisible
 * follows onResume and onPause.
 */
package com.renviria.base.base;

import androidx.databinding.ViewDataBinding;

public abstract class BaseLazyFragment<VM extends BaseViewModel<?>, DB extends ViewDataBinding> extends BaseFragment<VM, DB> {
    private boolean isFragmentVisible;
    private boolean isFirstLoad = true;

    public abstract void lazyLoadData();

    protected final boolean isFirstLoad() {
        return this.isFirstLoad;
    }

    public void onPause() {
        super.onPause();
        this.isFragmentVisible = false;
    }

    public void onResume() {
        super.onResume();
        this.isFragmentVisible = true;
        // The flag is cleared before loading, so only a later setFirstLoad(true) makes the next
        // resume load again.
        if (this.isFirstLoad) {
            this.isFirstLoad = false;
            lazyLoadData();
        }
    }

    protected final void setFirstLoad(boolean isFirstLoad) {
        this.isFirstLoad = isFirstLoad;
    }
}
