/*
 * The classes of MessageChooseStudentActivity as groups and their shown students as children,
 * each with a tick. Tapping a class's tick ticks or unticks the class and, through the observer
 * links, its students; a student's tick is changed by the list's child click.
 */
package com.draralia.teacher.china.module.moment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.bean.ClassChoose;
import com.draralia.teacher.china.bean.StudentChoose;

import java.util.List;

/**
 * Adapts a list of ClassChoose groups for an expandable list, each group's children being the
 * StudentChoose items of its getStudents() list. Counts and lookups read straight from that list,
 * and ids are plain positions. Each group row binds the class name and tick from the model. It
 * also installs a click listener that flips the class through changeChecked and then redraws every
 * row with notifyDataSetChanged. Child rows only mirror each student's isChecked, and nothing here
 * changes a student.
 */
public class MyExpandableListCheckedAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Held by reference as given, so a null list makes getGroupCount throw.
     */
    private List<ClassChoose> groupList;

    public MyExpandableListCheckedAdapter(Context context, List<ClassChoose> groupList) {
        this.context = context;
        this.groupList = groupList;
    }

    public List<ClassChoose> getGroupList() {
        return groupList;
    }

    /**
     * Only swaps the reference, so the caller must call notifyDataSetChanged for the list to
     * redraw.
     */
    public void setGroupList(List<ClassChoose> groupList) {
        this.groupList = groupList;
    }

    @Override
    public int getGroupCount() {
        return groupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group with an empty students list shows no children, and a null getStudents() would
        // throw here.
        return groupList.get(groupPosition).getStudents().size();
    }

    @Override
    public ClassChoose getGroup(int groupPosition) {
        return groupList.get(groupPosition);
    }

    @Override
    public StudentChoose getChild(int groupPosition, int childPosition) {
        return groupList.get(groupPosition).getStudents().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions, so a child id is unique only within its group; hasStableIds returning
        // false tells the list not to rely on ids across changes.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_choose_class, parent, false);
        }
        final ClassChoose classChoose = getGroup(groupPosition);
        ((TextView) convertView.findViewById(R.id.tv_class_name)).setText(classChoose.getName());
        CheckBox cbClass = convertView.findViewById(R.id.cb_class);
        // Set on every bind because a recycled row still shows the previous group's tick.
        cbClass.setChecked(classChoose.isChecked());
        // A new listener each bind captures this row's classChoose and replaces the recycled
        // view's old one, so a tap always acts on the group now shown.
        cbClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the flip, notifyDataSetChanged rebinds all visible rows so group and
                // student ticks show the model's new state.
                classChoose.changeChecked();
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_choose_student, parent, false);
        }
        StudentChoose studentChoose = getChild(groupPosition, childPosition);
        ((TextView) convertView.findViewById(R.id.tv_student_name)).setText(studentChoose.getFullName());
        ((CheckBox) convertView.findViewById(R.id.cb_student)).setChecked(studentChoose.isChecked());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
