// Stand-in for Minecraft: only what the mod calls.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface minecraft {
	interface client {
		interface multiplayer { class ClientLevel {} }

		interface particle {
			class SpriteSet {}
			interface ParticleRenderType { ParticleRenderType f_107430_ = new ParticleRenderType() {}; }
			interface ParticleProvider<T> { Particle m_6966_(T type, multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed); }

			abstract class Particle {
				public int f_107225_;
				public float f_107226_;
				public boolean f_107219_;
				public double f_107215_, f_107216_, f_107217_;
				protected Particle(multiplayer.ClientLevel level, double x, double y, double z) {}
				protected void m_107250_(float width, float height) {}
				public abstract ParticleRenderType m_7556_();
				public void m_5989_() {}
			}

			abstract class TextureSheetParticle extends Particle {
				protected TextureSheetParticle(multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
				protected void m_108335_(SpriteSet sprites) {}
			}
		}

		interface renderer { interface entity {
			interface EntityRendererProvider<T extends world.entity.Entity> { Object m_174009_(Context context); class Context {} }

			class ThrownItemRenderer<T extends world.entity.Entity & world.entity.projectile.ItemSupplier> {
				public ThrownItemRenderer(EntityRendererProvider.Context context) {}
			}
		} }
	}

	interface core {
		interface particles {
			class ParticleType<T> {}
			class SimpleParticleType extends ParticleType<SimpleParticleType> { public SimpleParticleType(boolean overrideLimiter) {} }
			interface ParticleTypes { SimpleParticleType f_123797_ = new SimpleParticleType(false); }
		}

		interface registries { interface Registries { String f_279569_ = "creative_mode_tab"; } }
	}

	interface server { interface level {
		class ServerLevel extends Level {
			public final List<String> particles = new ArrayList<>();

			/**
			 * In this stub, the call only records its arguments as text and returns count, whereas
			 * Minecraft sends the particles to players near the position.
			 */
			public int m_8767_(core.particles.ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
				particles.add(List.of(x, y, z, count, dx, dy, dz, speed).toString());
				return count;
			}
		}
	} }

	interface world {
		enum InteractionHand { MAIN_HAND }

		class InteractionResultHolder<T> {
			/**
			 * In this stub, the argument is dropped, so the holder carries no result, whereas
			 * Minecraft's holder keeps the value it is given.
			 */
			public static <T> InteractionResultHolder<T> m_19090_(T result) { return new InteractionResultHolder<>(); }
		}

		interface entity {
			enum MobCategory { MISC }

			class Entity {
				public Level level;
				public double x, y, z;
				public Level m_9236_() { return level; }
				public double m_20185_() { return x; }
				public double m_20186_() { return y; }
				public double m_20189_() { return z; }
				public float m_146909_() { return 0; }
				public float m_146908_() { return 0; }
				public void m_146870_() {}
			}

			class EntityType<T extends Entity> {
				public static class Builder<T extends Entity> {
					public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
				}
			}

			interface player {
				class Player extends Entity {
					public ItemCooldowns cooldowns = new ItemCooldowns();
					public ItemStack hand;
					public ItemCooldowns m_36335_() { return cooldowns; }
					/**
					 * In this stub, the hand argument is ignored and the one stored stack is
					 * returned, whereas Minecraft gives the stack held in the hand asked for.
					 */
					public ItemStack m_21120_(InteractionHand handIn) { return hand; }
				}
			}

			interface projectile {
				interface ItemSupplier { ItemStack m_7846_(); }

				abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
					protected ThrowableItemProjectile(EntityType<?> type, Level level) { this.level = level; }
					protected ThrowableItemProjectile(EntityType<?> type, player.Player shooter, Level level) { this(type, level); x = shooter.x; y = shooter.y; z = shooter.z; }
					protected abstract Item m_7881_();
					public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
					public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float power, float spread) {}
					protected void m_6532_(phys.HitResult result) {}
				}
			}
		}

		interface item {
			class CreativeModeTab {}
			interface CreativeModeTabs { String f_256797_ = "combat"; }
			enum Rarity { COMMON }

			class Item {
				public Item(Properties properties) {}
				public InteractionResultHolder<ItemStack> m_7203_(Level level, entity.player.Player player, InteractionHand hand) { return null; }

				public static class Properties {
					public Properties m_41487_(int maxStackSize) { return this; }
					public Properties m_41497_(Rarity rarity) { return this; }
				}
			}

			class ItemStack {
				final Item item;
				public ItemStack(Item item) { this.item = item; }
				public Item m_41720_() { return item; }
			}

			class ItemCooldowns {
				public final Map<Item, Integer> ticks = new HashMap<>();
				public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
			}
		}

		interface level {
			interface LevelAccessor {}

			class Level implements LevelAccessor {
				public final List<entity.Entity> entities = new ArrayList<>();
				public boolean m_7967_(entity.Entity entity) { return entities.add(entity); }
			}
		}

		interface phys { class HitResult {} }
	}
}
