package com.garvato.core.resources;

/**
 * The uniform resources read from "uniformResource_config"; null until setResourcesData is called.
 */
public class YYResourcesConfigData {

    private ResourcesData resourcesData;

    public void setResourcesData(ResourcesData resourcesData) {
        this.resourcesData = resourcesData;
    }

    public ResourcesData getResourcesData() {
        return resourcesData;
    }
}
