package com.valdarix.cameraforiphone12pro.adsintegration003;

/**
 * Another app to promote: its name and the address of its icon.
 */
public class MoreApp {
    public String name;
    public String icon;

    /**
     * Both values are stored as given and neither is checked.
     */
    public MoreApp(String name, String icon) {
        this.name = name;
        this.icon = icon;
    }
}
