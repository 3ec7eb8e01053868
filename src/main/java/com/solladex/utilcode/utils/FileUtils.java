package com.solladex.utilcode.utils;

public final class FileUtils {
    private FileUtils() {
    }

    /** The text after the last dot of the file name, "" when there is none. */
    public static String getFileExtension(String filePath) {
        if (filePath == null || filePath.isEmpty()) {
            return "";
        }
        int dot = filePath.lastIndexOf('.');
        int sep = filePath.lastIndexOf('/');
        return dot == -1 || sep >= dot ? "" : filePath.substring(dot + 1);
    }
}
