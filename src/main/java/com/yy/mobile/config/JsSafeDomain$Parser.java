/*
 * Builds a JsSafeDomainConfig from config-center key/value pairs by reading a list of domains
 * under JsBridgeDomain. Without that key, the freshly constructed config is returned with
 * data.parse never called.
 */
package com.yy.mobile.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsSafeDomain$Parser implements DataParser<JsSafeDomainConfig> {
    @Override
    public JsSafeDomainConfig parse(Map<String, String> config) {
        Gson gson = Publess.gson();
        JsSafeDomainConfig data = new JsSafeDomainConfig();
        String value;

        if ((value = config.get("JsBridgeDomain")) != null) {
            try {
                // Gson reads the text of the domain field as a list of strings. A bad object or a
                // missing field throws JSONException, which is logged and skips data.parse. Gson's
                // own unchecked errors are not caught here.
                JSONObject json = new JSONObject(value);
                List<String> domain = gson.fromJson(json.getString("domain"),
                            new TypeToken<List<String>>(){}.getType());
                data.parse(domain);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return data;
    }
}
