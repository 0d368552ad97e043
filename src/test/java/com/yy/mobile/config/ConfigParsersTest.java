/*
 * Exercises each config parser by giving it a one-entry map whose key that parser reads and whose
 * value is JSON text, then checking the typed result. The cases cover normal values, an empty map
 * where defaults stay, values that are not JSON objects, which parse logs to standard error while
 * keeping the default, and malformed content inside an object, which escapes parse as an
 * exception.
 */
package com.yy.mobile.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.garvato.core.resources.YYResourcesConfig$Parser;
import com.garvato.core.resources.YYResourcesConfigData;
import com.google.gson.JsonSyntaxException;
import com.yy.mobile.model.config.PushAlertConf$Parser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ConfigParsersTest {

    /**
     * singletonMap is immutable, so a parser that tried to write to the map would throw
     * UnsupportedOperationException.
     */
    private static Map<String, String> config(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    @Test
    public void pushAlertReadsGroupNumbers() {
        // The "number" array of the object becomes the list, so {"number":["1","2"]} yields
        // ["1","2"].
        assertEquals(Arrays.asList("1", "2"), new PushAlertConf$Parser()
                .parse(config("push_alert_group", "{\"number\":[\"1\",\"2\"]}")).getData());
    }

    @Test
    public void jsSafeDomainReadsDomains() {
        assertEquals(Arrays.asList("a.com", "b.com"), new JsSafeDomain$Parser()
                .parse(config("JsBridgeDomain", "{\"domain\":[\"a.com\",\"b.com\"]}")).getDomains());
    }

    @Test
    public void webviewFeatureIsOnOnlyForOne() {
        webview_feature$Parser parser = new webview_feature$Parser();
        // The integer 1 turns the feature on.
        assertTrue(parser.parse(config("webview_feature", "{\"isUsedLowMemoryFeature\":1}"))
                .isUsedLowMemoryFeature());
        // The string "2" is read as the number 2, which is not 1, so the feature stays off; a
        // non-numeric string such as "yes" fails instead, as the last test shows.
        assertFalse(parser.parse(config("webview_feature", "{\"isUsedLowMemoryFeature\":\"2\"}"))
                .isUsedLowMemoryFeature());
    }

    @Test
    public void webBusReadsTypeLists() {
        Map<String, List<String>> expected = new HashMap<>();
        expected.put("a", Arrays.asList("x", "y"));
        expected.put("b", Collections.singletonList("z"));
        // Each top-level key becomes a map key with its array as the list, so "b":["z"] gives a
        // one-element list.
        assertEquals(expected, new WebBusYypConfig$Parser()
                .parse(config("universal_json_support_type", "{\"a\":[\"x\",\"y\"],\"b\":[\"z\"]}")).mapConfig);
    }

    @Test
    public void resourcesReadsNameToAddress() {
        Map<String, String> expected = new HashMap<>();
        expected.put("logo", "http://r/logo.png");
        expected.put("bg", "http://r/bg.png");
        // The whole JSON object becomes the name-to-address map, with the values kept as given.
        YYResourcesConfigData data = new YYResourcesConfig$Parser().parse(config("uniformResource_config",
                "{\"logo\":\"http://r/logo.png\",\"bg\":\"http://r/bg.png\"}"));
        assertEquals(expected, data.getResourcesData());
    }

    @Test
    public void missingKeysLeaveDefaults() {
        Map<String, String> empty = Collections.emptyMap();
        // With the key absent, the list and map fields stay null and the switch stays false; the
        // web bus map is the exception, staying the empty map from its field initializer rather
        // than null.
        assertNull(new PushAlertConf$Parser().parse(empty).getData());
        assertNull(new JsSafeDomain$Parser().parse(empty).getDomains());
        assertFalse(new webview_feature$Parser().parse(empty).isUsedLowMemoryFeature());
        assertTrue(new WebBusYypConfig$Parser().parse(empty).mapConfig.isEmpty());
        assertNull(new YYResourcesConfig$Parser().parse(empty).getResourcesData());
    }

    @Test
    public void valueThatIsNotAJsonObjectIsLoggedAndDefaultKept() {
        // System.err is swapped for a buffer so that the logger's stack traces can be counted; the
        // finally block restores it even when an assertion fails.
        PrintStream err = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        System.setErr(new PrintStream(logged, true));
        try {
            // "[1]" is a JSON array, while "a.com" and "on" are not JSON objects at all; each one
            // is caught inside parse rather than thrown.
            assertNull(new PushAlertConf$Parser().parse(config("push_alert_group", "[1]")).getData());
            assertNull(new JsSafeDomain$Parser().parse(config("JsBridgeDomain", "a.com")).getDomains());
            assertFalse(new webview_feature$Parser().parse(config("webview_feature", "on"))
                    .isUsedLowMemoryFeature());
        } finally {
            System.setErr(err);
        }
        // The split uses limit -1 to keep trailing empty pieces: "xJSONExceptionyJSONException"
        // splits into three pieces, giving a count of two, whereas the default limit would drop
        // the last empty piece and count one.
        assertEquals(3, logged.toString().split("JSONException", -1).length - 1);
    }

    @Test
    public void malformedValuesThrowOutOfParse() {
        // Here the outer object parses, but a field has the wrong type (a number or a string where
        // a list is expected), or the text is cut short; these cases throw instead of being
        // logged.
        assertThrows(JsonSyntaxException.class,
                () -> new PushAlertConf$Parser().parse(config("push_alert_group", "{\"number\":5}")));
        assertThrows(JsonSyntaxException.class,
                () -> new JsSafeDomain$Parser().parse(config("JsBridgeDomain", "{\"domain\":\"a.com\"}")));
        assertThrows(JsonSyntaxException.class,
                () -> new WebBusYypConfig$Parser().parse(config("universal_json_support_type", "{\"a\":")));
        // A non-numeric string for the switch surfaces as NumberFormatException rather than
        // JsonSyntaxException.
        assertThrows(NumberFormatException.class, () -> new webview_feature$Parser()
                .parse(config("webview_feature", "{\"isUsedLowMemoryFeature\":\"yes\"}")));
    }
}
