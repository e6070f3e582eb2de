// Stand-in for Minecraft Forge 47 (net.minecraftforge.fml.common.Mod): the mod-class annotation and @Mod.EventBusSubscriber,
// which the host reads to register a class's static @SubscribeEvent methods on the bus it names.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/** Sides on which the class is registered. */
		Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

		String modid() default "";

		Bus bus() default Bus.FORGE;

		enum Bus {
			/** The game bus, MinecraftForge.EVENT_BUS. */
			FORGE,
			/** The mod's own bus, FMLJavaModLoadingContext.get().getModEventBus(). */
			MOD;

			public IEventBus bus() {
				return this == FORGE ? MinecraftForge.EVENT_BUS : FMLJavaModLoadingContext.get().getModEventBus();
			}
		}
	}
}
