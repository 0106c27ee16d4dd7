// Host stand-in.
package net.minecraft.commands;
import java.util.*;
import net.minecraft.resources.*;
public record CommandFunction(ResourceLocation id, List<String> lines) {}
