// Stand-in for PictureSelector's LocalMedia (com.luck.picture): one picture's path and type, as the external
// preview (PictureSelector) shows it. No picker: nothing returns photos.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;
    private String pictureType;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
    }
}
