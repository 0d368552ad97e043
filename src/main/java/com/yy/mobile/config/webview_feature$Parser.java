/*
 * Reads the isUsedLowMemoryFeature value from the webview_feature entry into a
 * WebviewFeatureConfig. If the entry is absent, the config is returned untouched.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class webview_feature$Parser implements DataParser<WebviewFeatureConfig> {
    @Override
    public WebviewFeatureConfig parse(Map<String, String> config) {
        Publess.gson();
        WebviewFeatureConfig data = new WebviewFeatureConfig();
        String value;

        if ((value = config.get("webview_feature")) != null) {
            try {
                JSONObject json = new JSONObject(value);
                // The field is read as text and then converted, so text 1 becomes Integer 1 before
                // data.parse. Non-numeric text throws NumberFormatException, which the
                // JSONException catch does not handle.
                data.parse(Integer.valueOf(json.getString("isUsedLowMemoryFeature")));
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }
        return data;
    }
}
