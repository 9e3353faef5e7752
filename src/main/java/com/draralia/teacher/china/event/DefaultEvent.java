/*
 * Event that every BaseActivity subscribes to, so that each screen has an EventBus subscriber
 * method even when it handles no other event.
 */
package com.draralia.teacher.china.event;

public class DefaultEvent {
}
