/*
 * Models one entry in a communication list for a child or a group. It holds ids, names, avatars,
 * the latest message with its create_time and content_type, an unread count, and several flags.
 * Accessors only store and return values. Two setters, setIsRead and setRead, both write the same
 * read flag.
 */
package com.draralia.teacher.china.bean;

import java.util.List;

public class Commbook {
    private long childId;
    private String childName;
    private long commbookId;
    private String avatar;
    /**
     * Stored as an int, so an unset student_class reads as 0.
     */
    private int student_class;
    /**
     * Null until set, and stored by reference to the caller's list.
     */
    private List<String> avatar_list;
    private String senderName;
    private String lastestMessage;
    /**
     * Plain int with no bounds check. Nothing here keeps it consistent with the isRead flag.
     */
    private int unreadMessageCount;
    private boolean isRead;
    /**
     * Explicitly starts as false, the same value Java gives a boolean field by default.
     */
    private boolean isGroup = false;
    private String content_type;
    private boolean is_private;
    private boolean is_at;
    private String create_time;

    public long getChildId() {
        return childId;
    }

    public void setChildId(long childId) {
        this.childId = childId;
    }

    public long getCommbookId() {
        return commbookId;
    }

    public void setCommbookId(long commbookId) {
        this.commbookId = commbookId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getLastestMessage() {
        return lastestMessage;
    }

    public void setLastestMessage(String lastestMessage) {
        this.lastestMessage = lastestMessage;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    public boolean isRead() {
        return isRead;
    }

    /**
     * Same effect as setRead below, since both assign isRead.
     */
    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public int getStudent_class() {
        return student_class;
    }

    public void setStudent_class(int student_class) {
        this.student_class = student_class;
    }

    public List<String> getAvatar_list() {
        return avatar_list;
    }

    public void setAvatar_list(List<String> avatar_list) {
        this.avatar_list = avatar_list;
    }


    public boolean isGroup() {
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public String getContent_type() {
        return content_type;
    }

    public void setContent_type(String content_type) {
        this.content_type = content_type;
    }


    /**
     * This getter and setter drop the field's is_ prefix, unlike isIs_at and setIs_at for is_at.
     */
    public boolean isPrivate() {
        return is_private;
    }

    public void setPrivate(boolean is_private) {
        this.is_private = is_private;
    }

    public boolean isIs_at() {
        return is_at;
    }

    public void setIs_at(boolean is_at) {
        this.is_at = is_at;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
