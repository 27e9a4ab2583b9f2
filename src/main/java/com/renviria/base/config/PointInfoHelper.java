/*
 * Holds one process-wide PointInfoBean. It starts as a new default bean, so getPointInfo returns
 * non-null even before any setter call.
 */
package com.renviria.base.config;

import com.renviria.base.data.bean.PointInfoBean;

import kotlin.jvm.internal.Intrinsics;

public final class PointInfoHelper {
    public static final PointInfoHelper INSTANCE = new PointInfoHelper();
    private static PointInfoBean pointInfo = new PointInfoBean();

    private PointInfoHelper() {
    }

    public final PointInfoBean getPointInfo() {
        return pointInfo;
    }

    /**
     * Replaces the shared bean for all callers; null fails the parameter check.
     */
    public final void setPointInfo(PointInfoBean info) {
        Intrinsics.checkNotNullParameter(info, "info");
        pointInfo = info;
    }
}
