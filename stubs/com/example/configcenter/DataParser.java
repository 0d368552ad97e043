// Stand-in for the config center library, which no registry serves: only what this module calls.
package com.example.configcenter;

import java.util.Map;

/**
 * Turns the config center's key/value map into a typed config object.
 */
public interface DataParser<T> {

    T parse(Map<String, String> config);
}
