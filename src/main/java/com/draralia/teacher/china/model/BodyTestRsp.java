/*
 * Reply of the body-analysis upload (POST /api/body/singleFile/). Only msg is read: "ok" when the
 * analysis succeeded. Serializable, as it is handed to BodyTestActivity as an intent extra.
 */
package com.draralia.teacher.china.model;

import java.io.Serializable;

public class BodyTestRsp implements Serializable {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
