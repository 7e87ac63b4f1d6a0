package com.valdarix.cameraforiphone12pro.utils;

/**
 * An album folder: its absolute path and its name.
 */
public class Album {
    private final String path;
    private final String name;

    /**
     * The path should be absolute, because CPHelper lists it as a folder.
     */
    public Album(String path, String name) {
        this.path = path;
        this.name = name;
    }

    public String getPath() {
        return path;
    }
}
