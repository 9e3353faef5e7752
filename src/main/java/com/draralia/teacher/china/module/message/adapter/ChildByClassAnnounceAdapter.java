/*
 * The classes an announcement went to as groups (name and read count), their students as
 * children (name and whether they read it).
 */
package com.draralia.teacher.china.module.message.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.draralia.teacher.china.R;
import com.draralia.teacher.china.model.AnnounceClass;

import java.util.List;

/**
 * Holds the caller's list itself rather than a copy, so the list must be non-null, and later
 * changes to it show up only after notifyDataSetChanged.
 */
public class ChildByClassAnnounceAdapter extends BaseExpandableListAdapter {
    private List<AnnounceClass> classList;

    public ChildByClassAnnounceAdapter(List<AnnounceClass> classList) {
        this.classList = classList;
    }

    @Override
    public int getGroupCount() {
        // A null list would throw here, since no guard is applied.
        return classList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A class whose students list is null counts as having 0 children. The list view then
        // never asks getChild for that group, so getChild needs no null check of its own.
        List<AnnounceClass.ReadStudent> students = classList.get(groupPosition).getStudents();
        return students == null ? 0 : students.size();
    }

    @Override
    public AnnounceClass getGroup(int groupPosition) {
        return classList.get(groupPosition);
    }

    @Override
    public AnnounceClass.ReadStudent getChild(int groupPosition, int childPosition) {
        // Throws IndexOutOfBoundsException for a position past the group's students, so callers
        // should stay below getChildrenCount.
        return classList.get(groupPosition).getStudents().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds reports false: moving or removing a
        // class changes the id of every class after it.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // A child id is unique only within its group, since two classes both have a child 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A recycled row comes back as convertView, so a new one is inflated only when none is
            // offered. Both texts are then set every time, so old values never leak into a reused
            // row.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_announce_read_class, parent, false);
        }
        // The count text joins the two values with a slash, so a read count of 3 and a total of 25
        // show as "3/25".
        AnnounceClass announceClass = getGroup(groupPosition);
        ((TextView) convertView.findViewById(R.id.tv_class_name)).setText(announceClass.getKlass_name());
        ((TextView) convertView.findViewById(R.id.tv_read_count)).setText(announceClass.getRead_count() + "/" + announceClass.getTotal());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_announce_read_student, parent, false);
        }
        AnnounceClass.ReadStudent student = getChild(groupPosition, childPosition);
        ((TextView) convertView.findViewById(R.id.tv_student_name)).setText(student.getFullname());
        ((TextView) convertView.findViewById(R.id.tv_read_state)).setText(student.isIs_read() ? R.string.string_announce_read : R.string.string_announce_unread);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Student rows cannot be selected, so tapping one fires no child click.
        return false;
    }
}
