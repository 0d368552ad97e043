package com.yy.mobile.model.config;

import java.util.List;

/**
 * The push alert groups read from "push_alert_group"; null until setData is called.
 */
public class PushAlertData {

    private List<String> data;

    public void setData(List<String> data) {
        this.data = data;
    }

    public List<String> getData() {
        return data;
    }
}
