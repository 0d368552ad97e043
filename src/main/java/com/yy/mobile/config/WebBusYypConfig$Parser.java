/*
 * Turns the universal_json_support_type entry, a JSON object mapping names to lists of strings,
 * into WebBusYypConfigData.mapConfig. Without the entry, mapConfig is not assigned here.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

public class WebBusYypConfig$Parser implements DataParser<WebBusYypConfigData> {
    @Override
    public WebBusYypConfigData parse(Map<String, String> config) {
        Gson gson = Publess.gson();
        WebBusYypConfigData data = new WebBusYypConfigData();
        String value;

        if ((value = config.get("universal_json_support_type")) != null) {
            // There is no try block, so malformed JSON raises Gson's unchecked exception out of
            // parse. Keys and lists keep the object's own structure.
            Map<String, List<String>> mapConfig = gson.fromJson(value,
                    new TypeToken<Map<String, List<String>>>(){}.getType());
            data.mapConfig = mapConfig;
        }

        return data;
    }
}
