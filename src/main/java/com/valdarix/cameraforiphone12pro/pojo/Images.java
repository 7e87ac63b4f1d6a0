package com.valdarix.cameraforiphone12pro.pojo;

/**
 * One cell of the gallery grid: an image path and whether it is checked.
 */
public class Images {
    public String path;
    /**
     * Starts unchecked.
     */
    public boolean isCheck;

    public Images(String path) {
        this.path = path;
    }
}
