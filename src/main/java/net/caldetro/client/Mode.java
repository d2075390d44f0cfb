/*
 * Six constants. MountAuraActionTypeSwitchMap maps PRIMARY, SECONDARY and TERTIARY to 1, 2 and 3.
 */
package net.caldetro.client;

public enum Mode {
   FIRST,
   SECOND,
   THIRD,
   PRIMARY,
   SECONDARY,
   TERTIARY;
}
