package com.renviria.base.config

object ProjectConfig {
    /**
     * Throws UninitializedPropertyAccessException before init has been called.
     */
    lateinit var config: Config
        private set

    /**
     * Calling init again replaces the config, and the last call wins.
     */
    fun init(config: Config) {
        ProjectConfig.config = config
    }
}
