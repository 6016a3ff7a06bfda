package com.zenritro.evepmod.proxy;

public class CommonProxy {

	// A server draws nothing
	public void registerRenders() {
	}

}
