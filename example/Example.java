/*
 * Reads a .properties file into a String-to-String map, prints the registry's factory name and
 * then each service interface with its implementation class and identity hash, and finally passes
 * that same map to five config parsers and prints each parsed object as JSON through the shared
 * Gson from Publess. The registry listing does not use the map; the map is built first, so an
 * unreadable file ends the run before the listing starts.
 */
import com.example.configcenter.DataParser;
import com.example.configcenter.Publess;
import com.garvato.core.resources.YYResourcesConfig$Parser;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.apt.darts.mainapi$$$DartsFactory$$$proxy;
import com.yy.mobile.config.JsSafeDomain$Parser;
import com.yy.mobile.config.WebBusYypConfig$Parser;
import com.yy.mobile.config.webview_feature$Parser;
import com.yy.mobile.model.config.PushAlertConf$Parser;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Does the host's part: looks up every service of the registry, then hands the config map read
 * from a .properties file to each config parser.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: Example <config.properties>");
            System.exit(2);
        }
        Properties properties = new Properties();
        // A UTF-8 Reader is used because Properties.load on a raw byte stream reads ISO-8859-1.
        try (Reader reader = new InputStreamReader(new FileInputStream(args[0]), StandardCharsets.UTF_8)) {
            properties.load(reader);
        }
        Map<String, String> config = new HashMap<>();
        for (String key : properties.stringPropertyNames()) {
            config.put(key, properties.getProperty(key));
        }

        mainapi$$$DartsFactory$$$proxy factory = new mainapi$$$DartsFactory$$$proxy();
        System.out.println(factory.getDartsFactoryName());
        // Class has no natural order, so keying a TreeMap by class name gives a stable
        // alphabetical listing.
        Map<String, Darts> sorted = new TreeMap<>();
        for (Map.Entry<Class, Darts> entry : factory.getDartsMap().entrySet()) {
            sorted.put(entry.getKey().getName(), entry.getValue());
        }
        for (Map.Entry<String, Darts> entry : sorted.entrySet()) {
            Object impl = entry.getValue().getImplInstance();
            // Equal hex values mean two interfaces share one instance, as the gallery pair does.
            System.out.println("  " + entry.getKey() + " -> " + impl.getClass().getName()
                    + " @" + Integer.toHexString(System.identityHashCode(impl)));
        }

        DataParser<?>[] parsers = {new PushAlertConf$Parser(), new JsSafeDomain$Parser(),
                new webview_feature$Parser(), new WebBusYypConfig$Parser(), new YYResourcesConfig$Parser()};
        for (DataParser<?> parser : parsers) {
            System.out.println(parser.getClass().getSimpleName() + ": "
                    + Publess.gson().toJson(parser.parse(config)));
        }
    }
}
