/*
 * Shared static settings: an album name string, a three-column grid with padding 8, and the
 * accepted image file extensions.
 */
package com.selvabex.nissasabyanselfiekamera.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final String PHOTO_ALBUM = "frame_foto";


    public static final int NUM_OF_COLUMNS = 3;

    public static final int GRID_PADDING = 8;

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg",
            "png");
    Activity mActivity;

}
