/*
 * Checks the gabibbo entity in a plain JVM: ModLoader.load runs once for the class, then one test
 * builds a gabibbo on a server level and follows its health, goals, sound, spawn egg, boss bar and
 * drops, while the other builds its renderer from the registered provider.
 */
package net.mcreator.manumilosmod;

import static net.mcreator.manumilosmod.init.GabibbocraftModEntities.GABIBBO;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.manumilosmod.client.renderer.*;
import net.mcreator.manumilosmod.entity.*;
import net.mcreator.manumilosmod.init.*;
import net.mcreator.manumilosmod.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class GabibboEntityTest {

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void gabibboIsABossThatDropsPapereThenBlood() throws Exception {
		Level level = new Level(new MinecraftServer());
		GabibboEntity gabibbo = GABIBBO.get().m_20615_(level);
		// Health starts at the max health attribute, 300; the third argument is the float
		// tolerance.
		assertEquals(300, gabibbo.m_21223_(), 0);
		// Priorities are compared as a list, so both the values and the order in which the goals
		// were added are fixed.
		assertEquals(List.of(1, 3, 4, 5, 6), gabibbo.f_21345_.goals.stream().map(Map.Entry::getKey).toList());
		assertTrue(gabibbo.f_21346_.goals.get(0).getValue() instanceof NearestAttackableTargetGoal);
		assertNotNull(gabibbo.m_7515_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gabibbocraft:paperee")), gabibbo.m_7515_());
		assertSame(GABIBBO.get(), ((ForgeSpawnEggItem) GabibbocraftModItems.GABIBBO.get()).type.get());

		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		Field field = GabibboEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(gabibbo);
		ServerPlayer player = new ServerPlayer(level);
		gabibbo.m_6457_(player);
		assertEquals(Set.of(player), bar.players);
		// Example: 300 minus 150 leaves 150, and after m_8024_ the bar shows 150/300 = 0.5.
		gabibbo.m_6469_(new DamageSource(), 150);
		gabibbo.m_8024_();
		assertEquals(0.5f, bar.progress, 0);
		gabibbo.m_6452_(player);
		assertEquals(Set.of(), bar.players);

		// The second 150 takes health to 0 and so to death; papere must come before the blood.
		gabibbo.m_6469_(new DamageSource(), 150);
		assertEquals(List.of(GabibbocraftModItems.PAPERE.get(), GabibbocraftModItems.GABIBBOBLOOD.get()), level.drops.stream().map(stack -> stack.item).toList());
		// A level with a null server acts as the client side, so the death procedure called there
		// must add no drop.
		Level client = new Level(null);
		GabibboQuandoLentitaMuoreProcedure.execute(GABIBBO.get().m_20615_(client));
		assertEquals(List.of(), client.drops);
	}

	@Test
	public void rendererShowsTheSkinWithAnArmorLayer() {
		EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(GABIBBO.get());
		GabibboRenderer renderer = (GabibboRenderer) provider.create(new EntityRendererProvider.Context());
		// The entity is null, so the skin must not depend on it.
		ResourceLocation skin = renderer.m_5478_(null);
		assertEquals(new ResourceLocation("gabibbocraft:textures/gabibbo_skin2.png"), skin);
		assertNotNull(getClass().getResource("/assets/gabibbocraft/" + skin.path()));
		assertEquals(1, renderer.layers.size());
	}

}
