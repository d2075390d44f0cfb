/*
 * Interface for objects that can report a name.
 */
package net.caldetro.client;

public interface Nameable {
    String getName();
}
