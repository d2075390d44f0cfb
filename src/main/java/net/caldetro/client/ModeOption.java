/*
 * Three constants whose ordinals run from 0 to 2 in declaration order.
 */
package net.caldetro.client;

public enum ModeOption {
   PRIMARY,
   SECONDARY,
   TERTIARY;
}
