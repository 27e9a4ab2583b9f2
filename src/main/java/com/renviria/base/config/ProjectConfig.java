package com.renviria.base.config;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectConfig {
    public static final ProjectConfig INSTANCE = new ProjectConfig();
    private static Config config;

    private ProjectConfig() {
    }

    /**
     * Throws UninitializedPropertyAccessException before init has been called, so the return null
     * is never reached.
     */
    public final Config getConfig() {
        Config current = config;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("config");
        return null;
    }

    /**
     * Calling init again replaces the config, and the last call wins.
     */
    public final void init(Config config) {
        Intrinsics.checkNotNullParameter(config, "config");
        ProjectConfig.config = config;
    }
}
