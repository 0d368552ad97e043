/*
 * Turns a config-center key/value map into a YYResourcesConfigData, filling in its resources from
 * the JSON under "uniformResource_config" when that key is present.
 */
package com.garvato.core.resources;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class YYResourcesConfig$Parser implements DataParser<YYResourcesConfigData> {
    @Override
    public YYResourcesConfigData parse(Map<String, String> data) {
        Gson gson = Publess.gson();
        YYResourcesConfigData configData = new YYResourcesConfigData();
        String resourcesString = data.get("uniformResource_config");
        // A missing key still yields a non-null YYResourcesConfigData, only with its resources
        // left unset.
        if (null != resourcesString) {
            ResourcesData resources = gson.fromJson(resourcesString, new TypeToken<ResourcesData>() {
            }.getType());
            configData.setResourcesData(resources);
        }
        return configData;
    }



}
