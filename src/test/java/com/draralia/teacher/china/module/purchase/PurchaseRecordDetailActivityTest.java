/*
 * Checks the purchase record detail screen against records 1 and 2 from the local test API. Each
 * test starts the API and logs in, then opens the screen with an application_id. It waits until
 * the server's data fills the purchase name, then lays out both lists so their rows exist. Record
 * 1 has a reason, items and pictures; record 2 has an empty reason and no files.
 */
package com.draralia.teacher.china.module.purchase;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.draralia.teacher.china.GlobalParams;
import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.bean.UserBean;
import com.draralia.teacher.china.module.newrecord.RecordPhotoActivity;
import com.draralia.teacher.china.testing.TestApi;

import apiserver.ApiServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseRecordDetailActivityTest {
    private ApiServer api;

    @Before
    public void setUp() throws Exception {
        api = TestApi.startAndLogin("teacher", "teacher123");
        GlobalParams.currentUser = new UserBean();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private static PurchaseRecordDetailActivity open(int id) throws Exception {
        Intent intent = new Intent().putExtra("application_id", id);
        final PurchaseRecordDetailActivity act = Robolectric.buildActivity(PurchaseRecordDetailActivity.class, intent).setup().get();
        // Loading is asynchronous; a non-empty purchase name is taken as the sign that the
        // response has been shown.
        TestApi.idleUntil(() -> act.tvPurchaseName.getText().length() > 0);
        // Measuring and a 600 by 600 layout give the item and picture lists child rows to count
        // and click.
        for (View list : new View[]{act.rvPurchase, act.rvPicture}) {
            list.measure(0, 0);
            list.layout(0, 0, 600, 600);
        }
        return act;
    }

    @Test
    public void showsTheServersItemsAndPicturesAndAPictureOpensTheViewerAtItsIndex() throws Exception {
        PurchaseRecordDetailActivity act = open(1);
        // Record 1's status, Waiting, is drawn in purchase_status_wait. The order number and
        // reason carry their text labels.
        assertEquals("Art supplies Waiting Order no.: PO20240506001 2024-05-06 11:00 Reason: New term materials",
                act.tvPurchaseName.getText() + " " + act.allStatus.getText() + " " + act.tvOrderNum.getText() + " "
                        + act.tvTime.getText() + " " + act.tvReason.getText());
        assertEquals(act.getResources().getColor(R.color.purchase_status_wait), act.allStatus.getCurrentTextColor());
        assertEquals(2, act.rvPurchase.getChildCount());
        // Row 1 is the second item: its name, its count with unit, and its price.
        assertEquals("Brushes 5 pack 12.50", text(act.rvPurchase.getChildAt(1), R.id.tv_name) + " "
                + text(act.rvPurchase.getChildAt(1), R.id.tv_count) + " " + text(act.rvPurchase.getChildAt(1), R.id.tv_price));
        assertEquals(View.VISIBLE, act.llEnclosure.getVisibility());
        assertEquals(2, act.rvPicture.getChildCount());

        act.rvPicture.getChildAt(1).performClick();
        Intent photo = shadowOf(act).getNextStartedActivity();
        assertEquals(RecordPhotoActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(1, photo.getIntExtra("index", -1));
        // The picture viewer gets index 1 and both server picture paths in their original order.
        assertEquals("[/media/purchase/1-1.png, /media/purchase/1-2.png]", photo.getStringArrayListExtra("photos").toString());
    }

    @Test
    public void anEmptyReasonShowsDashesAndNoFilesHideTheAttachments() throws Exception {
        PurchaseRecordDetailActivity act = open(2);
        // An empty reason shows as --. Record 2's status uses color_333333, and having no files
        // hides the attachments block.
        assertEquals("Reason: --", act.tvReason.getText().toString());
        assertEquals(act.getResources().getColor(R.color.color_333333), act.allStatus.getCurrentTextColor());
        assertEquals(View.GONE, act.llEnclosure.getVisibility());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
