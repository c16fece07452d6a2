/*
 * Checks with JUnit how the mod's renderers draw its entities, by reading back the state that
 * GL11, the models and Render record instead of pixels. ModLoader.init runs once before all tests
 * and supplies the renderer map that the first test walks. Each test builds entities in the one
 * static world and renders them through doRender or RenderManager.renderEntity. It then compares
 * the boxes drawn, bound textures, blend factors, light, scale or model angles.
 */
package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderTest {
	static final xd world = new xd(1L);

	@BeforeClass
	public static void load() {
		ModLoader.init();
	}

	/**
	 * Uses the first public constructor with exactly one parameter and hands it the shared world;
	 * a class with none throws NoSuchMethodException naming the class.
	 */
	static Entity make(Class c) throws Exception {
		for (Constructor k : c.getConstructors()) {
			if (k.getParameterCount() == 1) return (Entity) k.newInstance(world);
		}
		throw new NoSuchMethodException(c + "(World)");
	}

	@Test
	public void eachLivingRendererDrawsEveryPartOnceWithTheEntityTexture() throws Exception {
		for (Object c : ModLoader.getRenderers().keySet()) {
			// Keys that are not acq classes are skipped, since the entity is later cast to acq to
			// read its texture.
			if (!acq.class.isAssignableFrom((Class) c)) continue;
			Entity e = make((Class) c);
			RenderLiving l = (RenderLiving) RenderManager.renderEntity(e, 0F);
			int own = 0;
			// A null render-pass model becomes an empty list, so only the main model is checked
			// for that renderer.
			for (ho m : new ho[] {l.mainModel, l.renderPassModel}) {
				for (ModelRenderer p : m == null ? new ArrayList<ModelRenderer>() : m.parts) {
					if (p.boxesDrawn == 0) continue;
					assertEquals(c + " part", p.boxes.size(), p.boxesDrawn);
					assertEquals(c + " texture size", m.l + "x" + m.m, p.textureWidth + "x" + p.textureHeight);
					if (((acq) e).getTexture().equals(p.drawnTexture)) own++;
				}
			}
			// The drawn parts of both models bound to the entity's texture must number exactly as
			// many as the main model's parts.
			assertEquals(c.toString(), l.mainModel.parts.size(), own);
		}
	}

	@Test
	public void cactusTiltsAsItWalksAndStandsUprightAtRest() {
		RenderPhilosiumCactus r = new RenderPhilosiumCactus();
		EntityPhilosiumCactus e = new EntityPhilosiumCactus(world);
		ModelPhilosiumCactus m = (ModelPhilosiumCactus) r.mainModel;
		r.doRender(e, 0D, 0D, 0D, 0F, 0F);
		assertEquals(0F, m.Body.rotateAngleZ, 0F);
		e.limbSwingAmount = 1F;
		r.doRender(e, 0D, 0D, 0D, 0F, 0F);
		assertEquals(-0.125F, m.Body.rotateAngleZ, 1e-6F);
		assertEquals(m.Body.rotateAngleZ, m.Corner_4.rotateAngleZ, 0F);
	}

	@Test
	public void centaurSwingsItsRightAndLeftLegsInOppositePhase() {
		RenderPhilosiumCentaur r = new RenderPhilosiumCentaur();
		EntityPhilosiumCentaur e = new EntityPhilosiumCentaur(world);
		ModelPhilosiumCentaur m = (ModelPhilosiumCentaur) r.mainModel;
		e.limbSwingAmount = 1F;
		// swing takes 1, 7, ..., 37, seven phases; at each, the two lower back legs must sum to
		// -2.094396.
		for (float swing = 1F; swing < 40F; swing += 6F) {
			e.limbSwing = swing;
			r.doRender(e, 0D, 0D, 0D, 0F, 0F);
			assertEquals(-m.leftlegupper.rotateAngleX, m.rightlegupper.rotateAngleX, 1e-5F);
			assertEquals(-2 * 1.047198F, m.rightlegback2.rotateAngleX + m.leftlegback2.rotateAngleX, 1e-5F);
		}
	}

	@Test
	public void sphinxIsDrawnScaledOneAndAHalf() {
		RenderPhilosiumSphinx r = new RenderPhilosiumSphinx();
		r.doRender(new EntityPhilosiumSphinx(world), 0D, 0D, 0D, 0F, 0F);
		assertArrayEquals(new float[] {1.5F, 1.5F, 1.5F}, r.mainModel.parts.get(0).drawnScale, 0F);
	}

	@Test
	public void eyePassesDrawTheEyesAddedAtFullBrightnessInPassZeroOnly() throws Exception {
		String[][] eyes = {{"DragonGirl", "Ender_Dragon_Girl"}, {"EnderGirl", "Ender_Girl"}, {"EnderGirlPeaceful", "Ender_Girl"}, {"GigaKnight", "Giga_Knight"}};
		for (String[] x : eyes) {
			final List<String> drawn = new ArrayList<String>();
			RenderLiving r = (RenderLiving) Class.forName("unnamed.RenderPhilosium" + x[0]).getConstructor().newInstance();
			r.a(new ho() {
				public void a(nn e, float f, float f1, float f2, float f3, float f4, float f5) {
					drawn.add(Render.boundTexture + " " + GL11.glIsEnabled(GL11.GL_BLEND) + " " + GL11.blendSrc + GL11.blendDst + " " + es.lightX);
				}
			});
			r.doRender(make(Class.forName("unnamed.EntityPhilosium" + x[0])), 0D, 0D, 0D, 0F, 0F);
			// Exactly one draw is expected, so the eyes come in a single pass, with blend factors
			// 1 and 1 printed together as 11.
			assertEquals(Arrays.asList("/mod/mob_" + x[1] + "_Eyes.png true 11 61680.0"), drawn);
		}
	}

	@Test
	public void arrowsAndThrownSpawnsAreNotDrawnAsLiving() {
		EntityLiving m = new EntityPhilosiumZombieGirl(world);
		Entity[] things = {new EntityPhilosiumArrow2x(world, m, m, 1F, 0F), new EntityPhilosiumArrow4x(world, m, m, 1F, 0F), new EntityPhilosiumSpawnCreeper(world), new EntityPhilosiumSpawnEnder(world)};
		for (Entity e : things) {
			assertFalse(RenderManager.renderEntity(e, 0F) instanceof RenderLiving);
			// Entities that are nm must bind the arrows texture; all others must bind the items
			// texture.
			assertEquals(e instanceof nm ? "/item/arrows.png" : "/gui/items.png", Render.boundTexture);
		}
	}
}
