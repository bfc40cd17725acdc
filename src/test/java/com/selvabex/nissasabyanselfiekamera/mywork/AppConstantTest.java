/*
 * Unit tests checking that AppConstant.FILE_EXTN holds jpg, jpeg and png but not gif, and refuses
 * additions.
 */
package com.selvabex.nissasabyanselfiekamera.mywork;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void takesImageExtensionsOnly() {
        assertTrue(AppConstant.FILE_EXTN.contains("jpg"));
        assertTrue(AppConstant.FILE_EXTN.contains("jpeg"));
        assertTrue(AppConstant.FILE_EXTN.contains("png"));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
    }

    /**
     * Passes only if add throws, so FILE_EXTN must be a fixed-size or unmodifiable list.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void listIsFixed() {
        AppConstant.FILE_EXTN.add("gif");
    }
}
