/*
 * Posted when a capture has been used, so the capture screens still open can close.
 */
package com.draralia.teacher.china.event;

public class CloseActivityEvent {
}
