// WorldEdit stand-in.
package com.sk89q.worldedit.function.pattern;

public interface Pattern {}
