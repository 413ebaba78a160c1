/*
 * Stand-in for Forge's FMLPreInitializationEvent (stubs/, not Forge): the first loading event,
 * which carries the table of the mod's annotated classes.
 */
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
