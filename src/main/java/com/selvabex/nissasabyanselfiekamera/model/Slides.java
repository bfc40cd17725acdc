/*
 * Holds a slide's display name and an int image value, both public and set once by the
 * constructor.
 */
package com.selvabex.nissasabyanselfiekamera.model;

public class Slides {

    public String slideName;
    public int slideImage;


    public Slides(String slideName, int slideImage) {
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
