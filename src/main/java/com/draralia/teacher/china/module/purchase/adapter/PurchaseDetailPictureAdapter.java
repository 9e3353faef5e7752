/*
 * The attachment pictures of a purchase application: one picture a cell, loaded from its URL,
 * as EnclosurePictureAdapter shows them.
 */
package com.draralia.teacher.china.module.purchase.adapter;

import android.content.Context;

import com.draralia.teacher.china.module.report_repair.adapter.EnclosurePictureAdapter;

import java.util.List;

public class PurchaseDetailPictureAdapter extends EnclosurePictureAdapter {

    public PurchaseDetailPictureAdapter(int layoutResId, List<String> data, Context context) {
        super(layoutResId, data, context);
    }
}
