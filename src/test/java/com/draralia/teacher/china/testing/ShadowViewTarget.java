package com.draralia.teacher.china.testing;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric makes a new App for every test in one process, and Glide takes its tag id only
 * once a process: this lets each App.onCreate set it again.
 */
@Implements(ViewTarget.class)
public class ShadowViewTarget {

    @Implementation
    public static void setTagId(int tagId) {
        ReflectionHelpers.setStaticField(ViewTarget.class, "tagId", tagId);
    }
}
