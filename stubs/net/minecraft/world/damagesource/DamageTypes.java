// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.resources.*;
public class DamageTypes { public static final ResourceKey<?> f_268433_ = new ResourceKey<>(), f_268565_ = new ResourceKey<>(), f_268448_ = new ResourceKey<>(); }
