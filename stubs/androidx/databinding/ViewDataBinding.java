// Stand-in for androidx.databinding.ViewDataBinding (androidx.databinding:databinding-runtime, not served):
// the base of the generated bindings, holding the bound layout's root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
