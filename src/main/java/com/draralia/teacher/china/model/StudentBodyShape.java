/*
 * One body-shape finding of a student: its picture, the assessment text and the description
 * shown under it.
 */
package com.draralia.teacher.china.model;

public class StudentBodyShape {
    private String image_url;
    private String assess_content;
    private String description;

    public String getImage_url() {
        return image_url;
    }

    public String getAssess_content() {
        return assess_content;
    }

    public String getDescription() {
        return description;
    }
}
