/*
 * Contract for ad state, interstitial counting, membership, development mode and
 * divination-display flags.
 */
package com.renviria.base.config;

public interface Config {
    boolean adIsInitialized();

    void interstitialClose();

    void increaseInterstitialCount();

    boolean isDevelop();

    boolean isNotMember();

    boolean isShowDivination();

    void setIsInitialized();
}
