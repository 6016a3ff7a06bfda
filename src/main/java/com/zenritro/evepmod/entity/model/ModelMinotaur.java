package com.zenritro.evepmod.entity.model;

import net.minecraft.client.model.ModelBiped;

// The minotaur's own shape is art the project lacks: until it comes, it is drawn as a plain biped.
public class ModelMinotaur extends ModelBiped {
}
