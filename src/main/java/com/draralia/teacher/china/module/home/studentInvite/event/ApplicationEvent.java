/*
 * Posted by ReceiveDetailActivity once a pickup application has been approved or refused, so
 * screens listing applications can refresh.
 */
package com.draralia.teacher.china.module.home.studentInvite.event;

public class ApplicationEvent {
}
