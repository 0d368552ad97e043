package com.yy.mobile.config;

/**
 * Web view switches read from "webview_feature".
 */
public class WebviewFeatureConfig {

    private boolean isUsedLowMemoryFeature;

    /** The low memory feature is on only for the value 1. */
    public void parse(int value) {
        isUsedLowMemoryFeature = value == 1;
    }

    public boolean isUsedLowMemoryFeature() {
        return isUsedLowMemoryFeature;
    }
}
