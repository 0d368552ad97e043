package com.yy.mobile.config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The JSON types that the web bus supports, read from "universal_json_support_type".
 */
public class WebBusYypConfigData {

    public Map<String, List<String>> mapConfig = new HashMap<>();
}
