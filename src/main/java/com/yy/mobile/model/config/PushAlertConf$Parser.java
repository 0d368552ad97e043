/*
 * Builds PushAlertData from the push_alert_group entry and passes the list in its number field to
 * setData. If the entry is absent, the object is returned as constructed.
 */
package com.yy.mobile.model.config;

import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PushAlertConf$Parser implements DataParser<PushAlertData> {
    @Override
    public PushAlertData parse(Map<String, String> config) {
        Gson gson = Publess.gson();
        PushAlertData data = new PushAlertData();
        String value;

        if ((value = config.get("push_alert_group")) != null) {
            try {
                JSONObject json = new JSONObject(value);
                // Gson must be able to read the number field's text as a JSON array of strings. A
                // missing field or invalid object text throws JSONException, which is logged and
                // leaves setData uncalled.
                ArrayList<String> groups = gson.fromJson(json.getString("number"),
                        new TypeToken<ArrayList<String>>(){}.getType());
                data.setData(groups);
            } catch (JSONException e) {
                Publess.logger().e(e);
            }
        }

        return data;
    }
}
