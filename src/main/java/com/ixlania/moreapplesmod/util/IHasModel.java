package com.ixlania.moreapplesmod.util;

/**
 * @apiNote Interface - Defines a method that anything using this interface is required to have.
 * In this case it is the registerModels function.
 */
public interface IHasModel {
	
	/**
	 * Each implementer registers its own models; no arguments are passed in.
	 */
	public void registerModels();

}
