// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public record OcelotModel<T extends Entity>(Object root) {}
