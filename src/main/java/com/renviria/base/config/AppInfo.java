/*
 * Keeps process-wide app metadata in static fields behind the INSTANCE singleton: version name and
 * code, channel string, token, android id and a manufacturer-derived RealChannel. init fills most
 * of them from the PackageManager, ChannelUtils and Build.MANUFACTURER, and setters overwrite them
 * afterwards. Until init runs, getters return the field defaults: "", 0 or DEFAULT. The channel
 * string and RealChannel come from separate sources and are never reconciled.
 */
package com.renviria.base.config;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.renviria.base.util.ChannelUtils;
import com.renviria.base.util.LogUtil;

import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    /**
     * Mutable through setTAG; used as the log tag in init and getManufacturerChannel.
     */
    private static String TAG = AppInfo.class.getSimpleName();
    private static String channel = "";
    private static String token = "";
    private static String version = "";

    public static final AppInfo INSTANCE = new AppInfo();
    private static String androidId = "";
    private static RealChannel realChannel = RealChannel.DEFAULT;
    private static int versionCode = 0;

    private AppInfo() {
    }

    /**
     * A null versionName fails the null check inside the try, so it also yields "", the same as a
     * failed package lookup.
     */
    private String getAppVersion(Context context) {
        String versionName;
        try {
            PackageManager packageManager = context.getPackageManager();
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
            Intrinsics.checkNotNullExpressionValue(versionName, "versionName");

        } catch (Exception e) {
            return "";
        }
        return versionName;

    }

    /**
     * Returns 0 on any exception from the package lookup.
     */
    private int getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;

        } catch (Exception unused) {
            return 0;
        }
    }

    /**
     * Maps a null channel to "003" and an empty one to "001"; otherwise the raw value is returned.
     * For example, "" gives "001".
     */
    private String getChannelName(Context context) {
        String channelName = ChannelUtils.getChannel(context);
        if (channelName == null) {
            return "003";
        }
        return channelName.length() == 0 ? "001" : channelName;
    }

    public final String getAndroidId() {
        return androidId;
    }

    public final String getChannel() {
        return channel;
    }

    public final RealChannel getRealChannel() {
        return realChannel;
    }

    /**
     * Lower-cases the manufacturer with the default locale, then tests substrings in a fixed order
     * where the first match wins. An empty or unmatched name gives DEFAULT.
     */
    public final RealChannel getManufacturerChannel() {
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.getDefault());
        if (TextUtils.isEmpty(manufacturer)) {
            return RealChannel.DEFAULT;
        }
        LogUtil.INSTANCE.d(TAG, manufacturer);
        // Each literal is lower-cased with the same locale as the manufacturer, so the comparison
        // is case-insensitive.
        if (manufacturer.contains("HUAWEI".toLowerCase(Locale.getDefault()))) {
            return RealChannel.HUEWAI;
        }
        if (manufacturer.contains("VIVO".toLowerCase(Locale.getDefault()))) {
            return RealChannel.VIVO;
        }
        if (manufacturer.contains("XIAOMI".toLowerCase(Locale.getDefault()))) {
            return RealChannel.XIAOMI;
        }
        return manufacturer.contains("OPPO".toLowerCase(Locale.getDefault())) ? RealChannel.OPPO : RealChannel.DEFAULT;

    }

    public final String getTAG() {
        return TAG;
    }

    public final String getToken() {
        return token;
    }

    public final String getVersion() {
        return version;
    }

    public final int getVersionCode() {
        return versionCode;
    }

    /**
     * Overwrites version, channel and versionCode on every call and always resets androidId to "",
     * so setAndroidId must be called after init to take effect.
     */
    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        version = getAppVersion(context);
        channel = getChannelName(context);
        versionCode = getAppVersionCode(context);
        androidId = "";
        // realChannel depends only on the device manufacturer, not on the channel read above.
        realChannel = getManufacturerChannel();
        LogUtil.INSTANCE.d(TAG, realChannel.name() + "  " + realChannel.getValue());
    }

    /**
     * Compares the channel string with "004", not realChannel. A device whose realChannel is
     * HUEWAI but whose channel is "001" returns false.
     */
    public final boolean isHuaweiChannel() {
        return Intrinsics.areEqual(channel, RealChannel.HUEWAI.getValue());
    }

    /**
     * Unlike the other setters this one has no null check, so null can be stored.
     */
    public final void setAndroidId(String androidId) {
        AppInfo.androidId = androidId;
    }

    public final void setChannel(String channel) {
        Intrinsics.checkNotNullParameter(channel, "<set-?>");
        AppInfo.channel = channel;
    }

    public final void setRealChannel(RealChannel realChannel) {
        Intrinsics.checkNotNullParameter(realChannel, "<set-?>");
        AppInfo.realChannel = realChannel;
    }

    public final void setTAG(String tag) {
        TAG = tag;
    }

    public final void setToken(String token) {
        Intrinsics.checkNotNullParameter(token, "<set-?>");
        AppInfo.token = token;
    }

    public final void setVersion(String version) {
        Intrinsics.checkNotNullParameter(version, "<set-?>");
        AppInfo.version = version;
    }

    public final void setVersionCode(int versionCode) {
        AppInfo.versionCode = versionCode;
    }

    /**
     * Each constant carries a three-digit code. setValue changes the code for every user of that
     * constant, because enum constants are single instances.
     */
    public enum RealChannel {
        OPPO("001"),
        VIVO("002"),
        XIAOMI("003"),
        HUEWAI("004"),
        DEFAULT("000");

        /**
         * Built once from values() when the enum class initializes.
         */
        private static final EnumEntries<RealChannel> ENTRIES = EnumEntriesKt.enumEntries(values());
        private String value;

        RealChannel(String value) {
            this.value = value;
        }

        public static EnumEntries<RealChannel> getEntries() {
            return ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public final void setValue(String value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            this.value = value;
        }
    }
}
