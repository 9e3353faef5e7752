/*
 * Feeds a list of StudentBodyShape records into a ListView, one row per record, showing an image,
 * the assess_content text and the description text. Rows are recycled: getView inflates
 * item_ht_pub_shape only when no old row is offered, keeps that row's child views in a ViewHolder
 * stored as its tag, and refills them on every call. The adapter keeps the caller's list itself,
 * not a copy, so the caller changes that list and then calls updateScreenView to redraw.
 */
package com.draralia.teacher.china.module.healthtest.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.StudentBodyShape;
import com.draralia.teacher.china.util.BitmapUtils;

import java.util.List;

public class HtShapeListViewAdapter extends BaseAdapter {
    private List<StudentBodyShape> list;
    private Context context;
    /**
     * The list reference is stored as given; getCount reports zero rows while it is null.
     */
    public HtShapeListViewAdapter(Context context, List<StudentBodyShape> list){
        this.context=context;
        this.list=list;
    }
    public void updateScreenView() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder hv=null;
        // A recycled row already carries its ViewHolder in the tag, so the findViewById lookups
        // run once per inflated row, not once per bind.
        if(convertView==null){
            hv=new ViewHolder();
            convertView=View.inflate(context, R.layout.item_ht_pub_shape,null);
            hv.ivHtShape= convertView.findViewById(R.id.iv_ht_shape);
            hv.tvHtShapeType= convertView.findViewById(R.id.tv_ht_shape_type);
            hv.tvHtShapeSuggestion= convertView.findViewById(R.id.tv_ht_shape_suggestion);
            convertView.setTag(hv);
        }else{
            hv= (ViewHolder) convertView.getTag();
        }


        String image_url = list.get(position).getImage_url();
        String assess_content = list.get(position).getAssess_content();
        String description = list.get(position).getDescription();
        hv.tvHtShapeType.setText(assess_content);
        hv.tvHtShapeSuggestion.setText(description);
        // The image load is started on every bind, recycled rows included, always with the URL for
        // this position; the two drawables are passed to the loader along with it.
        BitmapUtils.loadBitmap(context,image_url,hv.ivHtShape,R.drawable.icon_avatar,R.drawable.qytd_head_logo);
        return convertView;
    }
    private final class ViewHolder{
        private ImageView ivHtShape;
        private TextView tvHtShapeType;
        private TextView tvHtShapeSuggestion;

    }
}
