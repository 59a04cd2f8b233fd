/*
 * Models an amount of one fluid with an optional tag. Both copy methods build new stacks, and a
 * non-positive amount or an empty stack yields the shared EMPTY.
 */
package io.github.meldenor.createenchantablemachinery.platform

import net.minecraft.nbt.CompoundTag
import net.minecraft.world.level.material.Fluid
import net.minecraft.world.level.material.Fluids

class FluidStack(
    val fluid: Fluid,
    var amount: Long,
    tag: CompoundTag? = null,
) {
    /**
     * The stored tag is the result of m_6426_ on the constructor argument, and null stays null.
     */
    var tag = tag?.m_6426_()

    /**
     * True for Fluids.f_76191_ or any amount at or below zero, so a stack of another fluid with
     * amount 0 still counts as empty.
     */
    val isEmpty: Boolean
        get() = fluid == Fluids.f_76191_ || amount <= 0L

    /**
     * Defaults take current values, and the tag passes back through the constructor, so m_6426_ is
     * applied again.
     */
    fun copy(
        fluid: Fluid = this.fluid,
        amount: Long = this.amount,
        tag: CompoundTag? = this.tag,
    ) = FluidStack(fluid, amount, tag)

    // Returns a copy with the given amount.
    fun copyStackWithAmount(amount: Long) =
        if (amount <= 0L) EMPTY
        else if (isEmpty) EMPTY
        else copy().apply {
            this.amount = amount
        }

    companion object {
        val EMPTY = FluidStack(Fluids.f_76191_, 0L)
    }
}
