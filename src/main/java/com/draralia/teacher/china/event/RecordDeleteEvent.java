/*
 * Posted when a record is deleted; HistoryRecordLookActivity closes on it.
 */
package com.draralia.teacher.china.event;

public class RecordDeleteEvent {
}
