/*
 * Stand-in for SuperToasts 2's Style (not served at version 2): the look of a toast.
 */
package com.github.johnpersano.supertoasts.library;

public class Style {
}
