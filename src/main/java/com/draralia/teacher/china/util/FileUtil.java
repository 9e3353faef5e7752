/*
 * File helpers for the app's working folders.
 */
package com.draralia.teacher.china.util;

import java.io.File;

public class FileUtil {

    /**
     * Creates the folder at path, with its parents, when it does not exist yet.
     */
    public static boolean createDirs(String path) {
        File file = new File(path);
        return file.exists() || file.mkdirs();
    }
}
