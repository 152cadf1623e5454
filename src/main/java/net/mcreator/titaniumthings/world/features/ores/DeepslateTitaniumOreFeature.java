/*
 * Places this feature with the parent class_3122 logic, but only in worlds whose registry key is
 * in a fixed set; every other world gets nothing.
 */
package net.mcreator.titaniumthings.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class DeepslateTitaniumOreFeature extends class_3122 {

    /**
     * The only allowed key is class_1937.field_25179; the check below is a set lookup on keys.
     */
    private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public DeepslateTitaniumOreFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        // The key comes from method_8410() on the context's world. A key outside
        // generate_dimensions returns false before the parent runs.
        if(!(generate_dimensions.contains(world.method_8410().method_27983()))) {
            return false;
        }
        // In an allowed dimension the parent's result is returned unchanged.
        return super.method_13151(context);
    }
}
