package com.renviria.base.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the packaged channel from the application's meta-data in the manifest.
 */
public final class ChannelUtils {
    public static final String KEY_CHANNEL = "CHANNEL";

    private ChannelUtils() {
    }

    /**
     * The value under KEY_CHANNEL, or null when the manifest has none.
     */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object channel = metaData == null ? null : metaData.get(KEY_CHANNEL);
            return channel == null ? null : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
