/*
 * Toasts beyond the plain text one: an icon above a line of text.
 */
package com.draralia.teacher.china.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class ToastUtils {

    /**
     * Shows the icon with the text below it in a short toast at the centre of the screen.
     */
    public static void ShowImageToast(Context context, String text, int icon) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(icon);
        layout.addView(imageView);
        TextView textView = new TextView(context);
        textView.setText(text);
        layout.addView(textView);
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
