/*
 * Two constants, DYNAMIC and SECOND, with ordinals 0 and 1.
 */
package net.caldetro.client;

public enum MotionMode {
   DYNAMIC,
   SECOND;
}
