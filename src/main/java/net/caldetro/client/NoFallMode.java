/*
 * Fall modes; only BUCKET makes the bucket listener act.
 */
package net.caldetro.client;

public enum NoFallMode {
   DEFAULT,
   BUCKET;
}
