/*
 * Mixin into nine nested classes of class_3853 that swaps one item read inside their method_7246.
 */
package jaltavan.coin.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3853;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin({
    class_3853.class_4161.class,
    class_3853.class_4165.class,
    class_3853.class_4164.class,
    class_3853.class_4160.class,
    class_3853.class_4163.class,
    class_3853.class_4166.class,
    class_3853.class_1648.class,
    class_3853.class_4167.class,
    class_3853.class_4162.class})
class AllFactoryMixin {
    // Each read of class_1802.field_8687 within method_7246 is redirected to this method, so that
    // code gets class_1802.field_27063 instead.
    @Redirect(method = "method_7246", at = @At(value = "FIELD", target = "Lnet/minecraft/class_1802;field_8687:Lnet/minecraft/class_1792;"))
    private static class_1792 redirectEmerald() {
        return class_1802.field_27063;
    }
}
