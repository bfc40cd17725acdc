/*
 * Pairs an int sticker identifier with an int size, both public fields set by the constructor.
 */
package com.selvabex.nissasabyanselfiekamera.model;

public class Sticker {

    public int stickerId;
    public int size;


    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
