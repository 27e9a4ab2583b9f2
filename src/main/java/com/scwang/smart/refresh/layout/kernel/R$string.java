/*
 * Exposes one static, non-final integer string resource identifier, which can be reassigned at
 * runtime.
 */
package com.scwang.smart.refresh.layout.kernel;

/**
 * 字符串资源引用
 */
public final class R$string {
    public static int stringId = 2131821331;

    public R$string() {
    }
}
