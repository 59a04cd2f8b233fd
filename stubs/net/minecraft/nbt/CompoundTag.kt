// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt

/**
 * Holds values of any type, unlike Minecraft's CompoundTag, which stores only Tag values.
 */
class CompoundTag : HashMap<String, Any>() {
    fun m_6426_() = CompoundTag().also { it.putAll(this) }
}
