/*
 * Defines an item whose use action builds an EntityKnowledgeLord and positions it from the
 * player's coordinates and aim vector. It adds the entity to the world only when
 * worldIn.field_72995_K is false, then calls func_77972_a on the held stack and returns SUCCESS.
 * The constructor passes the same name string to func_77655_b and setRegistryName, and passes 1 to
 * func_77656_e.
 */
package com.zenritro.evepmod.items;

import com.zenritro.evepmod.entity.EntityKnowledgeLord;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemAncientBook extends Item
{
    public ItemAncientBook(String name)
    {
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77656_e(1);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        super.func_77624_a(stack, worldIn, tooltip, flagIn);

        tooltip.add("A magical tome that summons the Lord of Knowledge");
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // Both branches yield EPIC, so the result is EPIC whatever func_77960_j returns.
        return stack.func_77960_j() == 0 ? EnumRarity.EPIC : EnumRarity.EPIC;
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        ItemStack stack = playerIn.func_184586_b(handIn);

        Vec3d aim = playerIn.func_70040_Z();

        EntityKnowledgeLord knowledgeLord = new EntityKnowledgeLord(worldIn);

        knowledgeLord.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5, playerIn.field_70163_u, playerIn.field_70161_v + aim.field_72449_c * 1.5);

        // This second func_70107_b call keeps the same x and z but adds 3.5 times aim's y
        // component to the height, so an aim y of 0.2 gives the player's y plus 0.7.
        knowledgeLord.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5, playerIn.field_70163_u + aim.field_72448_b * 3.5, playerIn.field_70161_v + aim.field_72449_c * 1.5);

        if (!worldIn.field_72995_K)
        {
            worldIn.func_72838_d(knowledgeLord);
        }

        stack.func_77972_a(2, playerIn);

        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
}
