// Stand-in for Minecraft's Fluid and Fluids.
package net.minecraft.world.level.material

/**
 * Instantiable here, unlike Minecraft's Fluid, which is abstract.
 */
open class Fluid

object Fluids {
    val f_76191_ = Fluid()
}
