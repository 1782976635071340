/*
 * Plain holder for one device's display name and icon image URL, with no checks; both start as
 * null.
 */
package com.calverex.security.arm.plugin.bean;

public class IgnoreDeviceBean {
    private String iconUrl;
    private String deviceName;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
