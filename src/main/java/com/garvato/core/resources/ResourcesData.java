package com.garvato.core.resources;

import java.util.HashMap;

/**
 * Resource name to address, as given by "uniformResource_config".
 */
public class ResourcesData extends HashMap<String, String> {
}
