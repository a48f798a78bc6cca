// Stand-in for Forge: only what the mod calls.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface minecraftforge {
	interface api { interface distmarker {
		enum Dist { CLIENT }
		@interface OnlyIn { Dist value(); }
	} }

	interface eventbus { interface api {
		@interface SubscribeEvent {}
		interface IEventBus {}
	} }

	interface fml {
		interface common {
			@interface Mod {
				String value();

				@interface EventBusSubscriber {
					Bus bus();
					api.distmarker.Dist[] value() default {};
					enum Bus { MOD }
				}
			}
		}

		interface javafmlmod {
			class FMLJavaModLoadingContext {
				public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
				public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
			}
		}
	}

	interface registries {
		interface ForgeRegistries { String ITEMS = "item", PARTICLE_TYPES = "particle_type", ENTITY_TYPES = "entity_type"; }

		class RegistryObject<T> {
			T value;
			/**
			 * In this stub, get() returns null before registration, whereas Forge throws.
			 */
			public T get() { return value; }
		}

		class DeferredRegister<T> {
			final List<Runnable> entries = new ArrayList<>();
			public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> entry = new RegistryObject<>();
				entries.add(() -> entry.value = supplier.get());
				return entry;
			}

			/**
			 * In this stub, every supplier runs at once and the bus is ignored, whereas Forge
			 * attaches a listener to the bus and creates the entries later, during its registry
			 * events.
			 */
			public void register(eventbus.api.IEventBus bus) { entries.forEach(Runnable::run); }
		}
	}

	interface client { interface event {
		class RegisterParticleProvidersEvent {
			public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
			public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) { providers.put(type, factory.apply(new SpriteSet())); }
		}

		class EntityRenderersEvent {
			public static class RegisterRenderers {
				public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
				public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
			}
		}
	} }

	interface event {
		class BuildCreativeModeTabContentsEvent {
			final String tab;
			public final List<Item> items = new ArrayList<>();
			public BuildCreativeModeTabContentsEvent(String tab) { this.tab = tab; }
			public String getTabKey() { return tab; }
			public void m_246326_(Item item) { items.add(item); }
		}
	}
}
