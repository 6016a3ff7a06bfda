/*
 * Drink item built from several hooks: func_77659_a begins use and reports SUCCESS, func_77626_a
 * returns 48, func_77661_b returns the DRINK action, and func_77654_b cures potion effects, feeds
 * CriteriaTriggers and StatList for server players and may swap the stack for a mug. Each stack
 * also gets a Forge FluidBucketWrapper capability.
 */
package com.zenritro.evepmod.items;

import com.zenritro.evepmod.init.VanillaEvolutionItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class ItemEggnog extends Item
{
    public ItemEggnog(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // The cure runs only when field_72995_K is false, and the stack itself is passed to Forge
        // as the cure item.
        if (!worldIn.field_72995_K)
        {
            entityLiving.curePotionEffects(stack);
        }

        // The trigger and stat calls need an EntityPlayerMP, so other entities skip them.
        if (entityLiving instanceof EntityPlayerMP)
        {
            EntityPlayerMP entityplayermp = (EntityPlayerMP)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(entityplayermp, stack);
            entityplayermp.func_71029_a(StatList.func_188057_b(this));
        }

        // Players whose field_71075_bZ.field_75098_d flag is set keep the stack untouched;
        // non-player entities never reach this call.
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer)entityLiving).field_71075_bZ.field_75098_d)
        {
            stack.func_190918_g(1);
        }

        // If func_190926_b reports true after the step above, a new mug stack is handed back
        // instead; otherwise the same stack object is returned.
        return stack.func_190926_b() ? new ItemStack(VanillaEvolutionItems.mug) : stack;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 48;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

    public ICapabilityProvider initCapabilities(ItemStack stack, NBTTagCompound nbt)
    {
        return new FluidBucketWrapper(stack);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        playerIn.func_184598_c(handIn);
        return new ActionResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
