/*
 * Two constants. PRIMARY is a static alias for NORMAL, not a third constant.
 */
package net.caldetro.client;

public enum ModeType {
   NORMAL,
   SECONDARY;

   public static final ModeType PRIMARY = NORMAL;
}
