/*
 * Turns a right-click on a tiered food block into one serving. When the clicked block carries one
 * of three mm_cooking tier tags and the entity holds a plate that tier accepts, the block moves
 * down one stage and the held plate is swapped for the next plate variant. onRightClickBlock
 * filters the event by hand and passes the coordinates to execute. execute fills a 4×4 table of
 * stage block states and four candidate output plates for the first tier whose tag and held item
 * both match. A second phase finds which of the four families the clicked block belongs to, then
 * picks the output plate and the next stage. It copies the old orientation onto the new block and
 * either replaces a single held plate or takes one plate from a larger stack and gives the new
 * plate.
 */
package net.dorraria.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.dorraria.init.DorraRiaModBlocks;
import net.dorraria.init.DorraRiaModItems;

@Mod.EventBusSubscriber
public class ProcUsePlateProcedure {
	/**
	 * A right-click on a block can fire once for each hand, so the early return keeps only the
	 * event whose hand equals the entity's m_7655_ hand. The three coordinates of event.getPos()
	 * are passed on as doubles.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It delegates with a null event, and the body never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}
	
	/**
	 * Works in two phases that share local state. The tier checks fill block1_1 to block4_4
	 * (family by stage) and item1 to item4, and set check. Only when check is true does the second
	 * phase edit the world and the entity's items. A null entity returns before anything is read.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// NORTH is only a starting value; rotation is overwritten from the clicked block before
		// anything is placed.
		Direction rotation = Direction.NORTH;
		// blockout starts as the f_50016_ default state. It keeps that state when a family's last
		// stage is used up and when no stage matches, so in both cases the clicked block is
		// replaced by it.
		BlockState blockout = Blocks.f_50016_.m_49966_();
		BlockState block1_1 = Blocks.f_50016_.m_49966_();
		BlockState block1_2 = Blocks.f_50016_.m_49966_();
		BlockState block1_3 = Blocks.f_50016_.m_49966_();
		BlockState block1_4 = Blocks.f_50016_.m_49966_();
		BlockState block2_1 = Blocks.f_50016_.m_49966_();
		BlockState block2_2 = Blocks.f_50016_.m_49966_();
		BlockState block2_3 = Blocks.f_50016_.m_49966_();
		BlockState block2_4 = Blocks.f_50016_.m_49966_();
		BlockState block3_1 = Blocks.f_50016_.m_49966_();
		BlockState block3_2 = Blocks.f_50016_.m_49966_();
		BlockState block3_3 = Blocks.f_50016_.m_49966_();
		BlockState block3_4 = Blocks.f_50016_.m_49966_();
		BlockState block4_1 = Blocks.f_50016_.m_49966_();
		BlockState block4_2 = Blocks.f_50016_.m_49966_();
		BlockState block4_3 = Blocks.f_50016_.m_49966_();
		BlockState block4_4 = Blocks.f_50016_.m_49966_();
		// check becomes true only when a tier tag matches and the held item is an input that tier
		// accepts. It also stops later tiers from being tried.
		boolean check = false;
		ItemStack item1 = ItemStack.f_41583_;
		ItemStack item2 = ItemStack.f_41583_;
		ItemStack item3 = ItemStack.f_41583_;
		ItemStack item4 = ItemStack.f_41583_;
		ItemStack itemin = ItemStack.f_41583_;
		ItemStack itemout = ItemStack.f_41583_;
		// Tier 1 tests the state at the clicked position against the tag
		// mm_cooking:tag_food_tier_1. The ResourceLocation is built anew on each call and
		// lower-cased with Locale.ENGLISH, so the result does not depend on the default locale.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mm_cooking:tag_food_tier_1".toLowerCase(Locale.ENGLISH)))) == true) {
			// Both literals are equal, so this body runs whenever the tag test passes.
			if ("tier 1".equals("tier 1")) {
				// Row n is one food family and column k is its stage. blockN_1 holds the _4 block
				// and blockN_4 the _1 block, so the lookup below maps each stage to the next lower
				// one.
				block1_1 = DorraRiaModBlocks.FOOD_BREAD_4.get().m_49966_();
				block1_2 = DorraRiaModBlocks.FOOD_BREAD_3.get().m_49966_();
				block1_3 = DorraRiaModBlocks.FOOD_BREAD_2.get().m_49966_();
				block1_4 = DorraRiaModBlocks.FOOD_BREAD_1.get().m_49966_();
				block2_1 = DorraRiaModBlocks.FOOD_PASTA_4.get().m_49966_();
				block2_2 = DorraRiaModBlocks.FOOD_PASTA_3.get().m_49966_();
				block2_3 = DorraRiaModBlocks.FOOD_PASTA_2.get().m_49966_();
				block2_4 = DorraRiaModBlocks.FOOD_PASTA_1.get().m_49966_();
				block3_1 = DorraRiaModBlocks.FOOD_POTATO_4.get().m_49966_();
				block3_2 = DorraRiaModBlocks.FOOD_POTATO_3.get().m_49966_();
				block3_3 = DorraRiaModBlocks.FOOD_POTATO_2.get().m_49966_();
				block3_4 = DorraRiaModBlocks.FOOD_POTATO_1.get().m_49966_();
				block4_1 = DorraRiaModBlocks.FOOD_RICE_4.get().m_49966_();
				block4_2 = DorraRiaModBlocks.FOOD_RICE_3.get().m_49966_();
				block4_3 = DorraRiaModBlocks.FOOD_RICE_2.get().m_49966_();
				block4_4 = DorraRiaModBlocks.FOOD_RICE_1.get().m_49966_();
				// Only ITEM_PLATE qualifies for tier 1. It yields the four single-food plates in
				// the same order as the block rows, so item1 pairs with the bread row, item2 with
				// pasta, and so on.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.ITEM_PLATE.get()) {
					itemin = new ItemStack(DorraRiaModItems.ITEM_PLATE.get());
					item1 = new ItemStack(DorraRiaModItems.PLATE_BREAD.get());
					item2 = new ItemStack(DorraRiaModItems.PLATE_PASTA.get());
					item3 = new ItemStack(DorraRiaModItems.PLATE_POTATO.get());
					item4 = new ItemStack(DorraRiaModItems.PLATE_RICE.get());
					check = true;
				}
			}
		}
		// Tier 2 runs only if tier 1 did not set check. Its block rows are written as soon as the
		// tag matches, even when no held item is accepted; in that case tier 3 may overwrite them.
		if (check == false) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mm_cooking:tag_food_tier_2".toLowerCase(Locale.ENGLISH)))) == true) {
				if ("tier 2".equals("tier 2")) {
					block1_1 = DorraRiaModBlocks.FOOD_FRESH_SALAD_4.get().m_49966_();
					block1_2 = DorraRiaModBlocks.FOOD_FRESH_SALAD_3.get().m_49966_();
					block1_3 = DorraRiaModBlocks.FOOD_FRESH_SALAD_2.get().m_49966_();
					block1_4 = DorraRiaModBlocks.FOOD_FRESH_SALAD_1.get().m_49966_();
					block2_1 = DorraRiaModBlocks.FOOD_FRIED_EGG_4.get().m_49966_();
					block2_2 = DorraRiaModBlocks.FOOD_FRIED_EGG_3.get().m_49966_();
					block2_3 = DorraRiaModBlocks.FOOD_FRIED_EGG_2.get().m_49966_();
					block2_4 = DorraRiaModBlocks.FOOD_FRIED_EGG_1.get().m_49966_();
					block3_1 = DorraRiaModBlocks.FOOD_M_STEW_4.get().m_49966_();
					block3_2 = DorraRiaModBlocks.FOOD_M_STEW_3.get().m_49966_();
					block3_3 = DorraRiaModBlocks.FOOD_M_STEW_2.get().m_49966_();
					block3_4 = DorraRiaModBlocks.FOOD_M_STEW_1.get().m_49966_();
					block4_1 = DorraRiaModBlocks.FOOD_V_STEW_4.get().m_49966_();
					block4_2 = DorraRiaModBlocks.FOOD_V_STEW_3.get().m_49966_();
					block4_3 = DorraRiaModBlocks.FOOD_V_STEW_2.get().m_49966_();
					block4_4 = DorraRiaModBlocks.FOOD_V_STEW_1.get().m_49966_();
					// Each of the four single-food plates maps to its own four combined plates.
					// The tests are separate ifs, so if more than one matched, the later body
					// would win, because every body overwrites the same locals.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_BREAD.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_BREAD.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_BREAD_FRESH_SALAD.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_BREAD_FRIED_EGG.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_BREAD_M_STEW.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_BREAD_V_STEW.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_PASTA.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_PASTA.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_PASTA_FRESH_SALAD.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_PASTA_FRIED_EGG.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_PASTA_M_STEW.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_PASTA_V_STEW.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_POTATO.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_POTATO.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_POTATO_FRESH_SALAD.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_POTATO_FRIED_EGG.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_POTATO_M_STEW.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_POTATO_V_STEW.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_RICE.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_RICE.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_RICE_FRESH_SALAD.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_RICE_FRIED_EGG.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_RICE_M_STEW.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_RICE_V_STEW.get());
						check = true;
					}
				}
			}
		}
		// Tier 3 accepts the sixteen two-food plates (four bases times four tier-2 toppings). It
		// maps each one to four three-food plates, one per meat row, in the order beef, chicken,
		// mutton, porkchop.
		if (check == false) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("mm_cooking:tag_food_tier_3".toLowerCase(Locale.ENGLISH)))) == true) {
				if ("tier 3".equals("tier 3")) {
					block1_1 = DorraRiaModBlocks.FOOD_BEEF_4.get().m_49966_();
					block1_2 = DorraRiaModBlocks.FOOD_BEEF_3.get().m_49966_();
					block1_3 = DorraRiaModBlocks.FOOD_BEEF_2.get().m_49966_();
					block1_4 = DorraRiaModBlocks.FOOD_BEEF_1.get().m_49966_();
					block2_1 = DorraRiaModBlocks.FOOD_CHICKEN_4.get().m_49966_();
					block2_2 = DorraRiaModBlocks.FOOD_CHICKEN_3.get().m_49966_();
					block2_3 = DorraRiaModBlocks.FOOD_CHICKEN_2.get().m_49966_();
					block2_4 = DorraRiaModBlocks.FOOD_CHICKEN_1.get().m_49966_();
					block3_1 = DorraRiaModBlocks.FOOD_MUTTON_4.get().m_49966_();
					block3_2 = DorraRiaModBlocks.FOOD_MUTTON_3.get().m_49966_();
					block3_3 = DorraRiaModBlocks.FOOD_MUTTON_2.get().m_49966_();
					block3_4 = DorraRiaModBlocks.FOOD_MUTTON_1.get().m_49966_();
					block4_1 = DorraRiaModBlocks.FOOD_PORKCHOP_4.get().m_49966_();
					block4_2 = DorraRiaModBlocks.FOOD_PORKCHOP_3.get().m_49966_();
					block4_3 = DorraRiaModBlocks.FOOD_PORKCHOP_2.get().m_49966_();
					block4_4 = DorraRiaModBlocks.FOOD_PORKCHOP_1.get().m_49966_();
					// Example: holding PLATE_BREAD_FRESH_SALAD on a tier-3 block sets item1 to
					// item4 to its BEEF, CHICKEN, MUTTON and PORKCHOP variants. Which of these is
					// handed out is decided later by the family of the clicked block.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_BREAD_FRESH_SALAD.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_BREAD_FRESH_SALAD.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_BREAD_FRESH_SALAD_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_BREAD_FRESH_SALAD_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_BREAD_FRESH_SALAD_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_BREAD_FRESH_SALAD_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_BREAD_FRIED_EGG.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_BREAD_FRIED_EGG.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_BREAD_FRIED_EGG_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_BREAD_FRIED_EGG_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_BREAD_FRIED_EGG_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_BREAD_FRIED_EGG_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_BREAD_M_STEW.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_BREAD_M_STEW.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_BREAD_M_STEW_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_BREAD_M_STEW_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_BREAD_M_STEW_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_BREAD_M_STEW_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_BREAD_V_STEW.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_BREAD_V_STEW.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_BREAD_V_STEW_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_BREAD_V_STEW_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_BREAD_V_STEW_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_BREAD_V_STEW_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_PASTA_FRESH_SALAD.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_PASTA_FRESH_SALAD.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_PASTA_FRESH_SALAD_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_PASTA_FRESH_SALAD_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_PASTA_FRESH_SALAD_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_PASTA_FRESH_SALAD_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_PASTA_FRIED_EGG.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_PASTA_FRIED_EGG.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_PASTA_FRIED_EGG_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_PASTA_FRIED_EGG_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_PASTA_FRIED_EGG_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_PASTA_FRIED_EGG_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_PASTA_M_STEW.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_PASTA_M_STEW.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_PASTA_M_STEW_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_PASTA_M_STEW_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_PASTA_M_STEW_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_PASTA_M_STEW_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_PASTA_V_STEW.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_PASTA_V_STEW.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_PASTA_V_STEW_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_PASTA_V_STEW_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_PASTA_V_STEW_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_PASTA_V_STEW_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_POTATO_FRESH_SALAD.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_POTATO_FRESH_SALAD.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_POTATO_FRESH_SALAD_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_POTATO_FRESH_SALAD_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_POTATO_FRESH_SALAD_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_POTATO_FRESH_SALAD_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_POTATO_FRIED_EGG.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_POTATO_FRIED_EGG.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_POTATO_FRIED_EGG_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_POTATO_FRIED_EGG_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_POTATO_FRIED_EGG_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_POTATO_FRIED_EGG_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_POTATO_M_STEW.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_POTATO_M_STEW.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_POTATO_M_STEW_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_POTATO_M_STEW_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_POTATO_M_STEW_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_POTATO_M_STEW_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_POTATO_V_STEW.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_POTATO_V_STEW.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_POTATO_V_STEW_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_POTATO_V_STEW_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_POTATO_V_STEW_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_POTATO_V_STEW_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_RICE_FRESH_SALAD.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_RICE_FRESH_SALAD.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_RICE_FRESH_SALAD_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_RICE_FRESH_SALAD_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_RICE_FRESH_SALAD_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_RICE_FRESH_SALAD_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_RICE_FRIED_EGG.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_RICE_FRIED_EGG.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_RICE_FRIED_EGG_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_RICE_FRIED_EGG_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_RICE_FRIED_EGG_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_RICE_FRIED_EGG_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_RICE_M_STEW.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_RICE_M_STEW.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_RICE_M_STEW_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_RICE_M_STEW_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_RICE_M_STEW_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_RICE_M_STEW_PORKCHOP.get());
						check = true;
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DorraRiaModItems.PLATE_RICE_V_STEW.get()) {
						itemin = new ItemStack(DorraRiaModItems.PLATE_RICE_V_STEW.get());
						item1 = new ItemStack(DorraRiaModItems.PLATE_RICE_V_STEW_BEEF.get());
						item2 = new ItemStack(DorraRiaModItems.PLATE_RICE_V_STEW_CHICKEN.get());
						item3 = new ItemStack(DorraRiaModItems.PLATE_RICE_V_STEW_MUTTON.get());
						item4 = new ItemStack(DorraRiaModItems.PLATE_RICE_V_STEW_PORKCHOP.get());
						check = true;
					}
				}
			}
		}
		if (check == true) {
			// Move the food block one stage down (the last stage becomes air) and pick the matching plate
			itemout = item1;
			// Families are matched by block, not by full state, so property values such as facing
			// do not affect the match. Example: clicking FOOD_PASTA_3 (block2_2) fails all four
			// row-1 tests and sets itemout to item2. It then matches block2_2, giving blockout =
			// block2_3, which is FOOD_PASTA_2.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block1_1.m_60734_()) {
				blockout = block1_2;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block1_2.m_60734_()) {
				blockout = block1_3;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block1_3.m_60734_()) {
				blockout = block1_4;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block1_4.m_60734_()) {
				blockout = Blocks.f_50016_.m_49966_();
			} else {
				itemout = item2;
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block2_1.m_60734_()) {
					blockout = block2_2;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block2_2.m_60734_()) {
					blockout = block2_3;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block2_3.m_60734_()) {
					blockout = block2_4;
				} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block2_4.m_60734_()) {
					blockout = Blocks.f_50016_.m_49966_();
				} else {
					itemout = item3;
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block3_1.m_60734_()) {
						blockout = block3_2;
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block3_2.m_60734_()) {
						blockout = block3_3;
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block3_3.m_60734_()) {
						blockout = block3_4;
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block3_4.m_60734_()) {
						blockout = Blocks.f_50016_.m_49966_();
					} else {
						// If the block matches none of the sixteen stages, itemout ends as item4
						// and blockout keeps its initial f_50016_ state.
						itemout = item4;
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block4_1.m_60734_()) {
							blockout = block4_2;
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block4_2.m_60734_()) {
							blockout = block4_3;
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block4_3.m_60734_()) {
							blockout = block4_4;
						} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == block4_4.m_60734_()) {
							blockout = Blocks.f_50016_.m_49966_();
						}
					}
				}
			}
			// The orientation must be read before the block is replaced, because afterwards the
			// position holds the new state. A "facing" property whose value is a Direction wins.
			// Otherwise a direction is built from BlockStateProperties.f_61365_ or f_61364_ with
			// AxisDirection.POSITIVE, and if neither is present the result is NORTH.
			rotation = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState _bs = world.m_8055_(pos);
					// The lookup by the name "facing" can return null, which the null check before
					// the instanceof pattern handles.
					Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
						return _dir;
					if (_bs.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (_bs.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z));
			// Places blockout with flag 3. blockout came from m_49966_ of its block, so its
			// orientation is that state's value until the block below reapplies rotation.
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockout, 3);
			{
				Direction _dir = rotation;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// The state is read back from the world rather than taken from blockout, so the
				// properties checked are those of the block that now stands there.
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// A direction is applied only when "facing" is a DirectionProperty whose allowed
				// values contain it. Otherwise an "axis" EnumProperty receives the direction's
				// m_122434_ axis, if that axis is allowed. Example: an old block facing EAST gives
				// a new stage facing EAST; a state with neither property is left as placed.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap) {
						Direction.Axis _preferredAxis = _dir.m_122434_();
						if (_ap.m_6908_().contains(_preferredAxis))
							world.m_7731_(_pos, (BlockState) _bs.m_61124_(_ap, _preferredAxis), 3);
					}
				}
			}
			// When the held stack's m_41613_ is exactly 1, the plate in hand is swapped for
			// itemout directly. Otherwise one plate is removed and the new plate is handed over
			// separately. itemout is an ItemStack created during this call, so setting its count
			// to 1 changes no stack held elsewhere.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = itemout;
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// For players, m_6596_ is called on the inventory after the hand slot has been
					// replaced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The pickup sound plays at volume 0.2 and pitch 2. It goes through m_5594_ with a
				// null first argument when m_5776_ is false, and through m_7785_ at the raw
				// coordinates otherwise. A LevelAccessor that is not a Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.PLAYERS, 0.2F, 2F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.pickup")), SoundSource.PLAYERS, 0.2F, 2F, false);
					}
				}
			} else {
				// Only Players take this path. Another LivingEntity holding more than one plate
				// keeps its stack and receives nothing here.
				if (entity instanceof Player _player) {
					// The held stack gets its own local so the predicate lambda can capture it.
					// m_36022_ receives that item-equality predicate, a count of 1, and m_39730_
					// of f_36095_.
					ItemStack _stkprov = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stkprov.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = itemout;
					_setstack.m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer puts the single new plate into the
					// player's inventory, or drops it at the player when it does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
