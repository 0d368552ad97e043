package com.yy.mobile.config;

import java.util.List;

/**
 * The domains that the JS bridge trusts, read from "JsBridgeDomain"; null until parse is called.
 */
public class JsSafeDomainConfig {

    private List<String> domains;

    public void parse(List<String> domains) {
        this.domains = domains;
    }

    public List<String> getDomains() {
        return domains;
    }
}
