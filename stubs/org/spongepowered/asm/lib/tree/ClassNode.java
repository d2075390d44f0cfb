// Stand-in for the Mixin 0.7 API's ClassNode class (its repackaged ASM tree): only the members this project uses.
package org.spongepowered.asm.lib.tree;

public class ClassNode {
}
