/*
 * Exposes one static, non-final integer view identifier shared by all callers.
 */
package com.scwang.smart.refresh.layout.kernel;

/**
 * 资源ID
 */
public final class R$id {
    public static int viewId = 2131298668;

    public R$id() {
    }
}
