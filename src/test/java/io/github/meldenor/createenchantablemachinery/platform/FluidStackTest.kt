/*
 * Checks that FluidStack keeps its own tag, counts EMPTY or a zero amount as empty, and resizes by
 * copying without altering the source.
 */
package io.github.meldenor.createenchantablemachinery.platform

import net.minecraft.nbt.CompoundTag
import net.minecraft.world.level.material.Fluid
import kotlin.test.*

class FluidStackTest {
    @Test
    fun keepsOwnTag() {
        val tag = CompoundTag()
        val stack = FluidStack(Fluid(), 1L, tag)
        // Changed after construction; the stack must not see this change.
        tag["a"] = 1
        assertEquals(CompoundTag(), stack.tag)
    }

    @Test
    fun isEmpty() {
        assertTrue(FluidStack.EMPTY.copy(amount = 5L).isEmpty)
        assertTrue(FluidStack(Fluid(), 0L).isEmpty)
        assertFalse(FluidStack(Fluid(), 5L).isEmpty)
    }

    @Test
    fun copyStackWithAmount() {
        val stack = FluidStack(Fluid(), 9L)
        assertEquals(2L, stack.copyStackWithAmount(2L).amount)
        assertEquals(9L, stack.amount)
        // A zero amount returns the shared EMPTY instance, not a new stack.
        assertSame(FluidStack.EMPTY, stack.copyStackWithAmount(0L))
    }
}
