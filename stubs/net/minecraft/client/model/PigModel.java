// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public record PigModel<T extends Entity>(Object root) {}
