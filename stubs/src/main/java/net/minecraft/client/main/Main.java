// Stand-in (stubs/) for the game's start. It loads the mod as Forge does and no more: finds it through
// META-INF/mods.toml, scans its classes for @Mod and @Mod.EventBusSubscriber, constructs it, fills the
// registries and posts the setup events. Then it makes one level, one ServerPlayer and a client side, and
// plays them from typed commands, one a line, answering each on standard output.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static String modId;
	private static Map<ResourceLocation, CreativeModeTab> tabs;
	public final Level level = new Level();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Minecraft minecraft;

	/** Loads the mod once for this process and makes a new world with its players. */
	public Main() {
		load();
		minecraft = new Minecraft(new LocalPlayer(level, player));
	}

	/**
	 * Reads one command a line until the input ends or a line reads quit. The game's Main instead
	 * parses launch options and starts the client.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		System.out.println("loaded " + modId + "; type a command, or quit");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			if (!line.isBlank())
				System.out.print(game.command(line));
	}

	private static synchronized void load() {
		if (modId != null)
			return;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml: no mod to load");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String mod = id.group(1);
		URL lang = Main.class.getClassLoader().getResource("assets/" + mod + "/lang/en_us.json");
		if (lang != null)
			JsonParser.parseString(read(lang)).getAsJsonObject().entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
		Items.f_42405_.m_5456_();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try {
			Class<?> modClass = null;
			for (Class<?> type : modClasses(toml)) {
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(mod))
					modClass = type;
				// The annotation's modid is ignored here, so every scanned class with a client
				// subscriber is registered. Forge registers a subscriber only when that modid
				// names the mod being loaded.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No class carries @Mod(\"" + mod + "\")");
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load " + mod, e);
		}
		// Only these four registries get a RegisterEvent here. Forge posts one for every registry,
		// so listeners for any other registry are never called.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		modBus.post(tabEvent);
		tabs = tabEvent.tabs;
		modId = mod;
	}

	/** The classes in the folder that holds META-INF/mods.toml, but for the host's own. */
	private static List<Class<?>> modClasses(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(f -> root.relativize(f).toString().replace('\\', '/')).filter(f -> f.endsWith(".class"))
					.filter(f -> !f.startsWith("net/minecraft/") && !f.startsWith("com/mojang/") && !f.startsWith("net/minecraftforge/")).sorted().toList();
		}
		List<Class<?>> classes = new java.util.ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()));
		return classes;
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Runs one typed command and returns what it answers. */
	public String command(String line) {
		String[] a = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (a[0]) {
				case "tab" -> tab(out);
				case "give" -> give(out, a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
				case "inv" -> inv(out);
				case "setblock" -> setblock(out, pos(a), a[4]);
				case "block" -> out.append(describe(pos(a))).append('\n');
				case "use" -> use(out, pos(a));
				case "screen" -> screen(out);
				case "click" -> click(out, Integer.parseInt(a[1]));
				case "key" -> key(out, Integer.parseInt(a[1]));
				case "put" -> put(out, Integer.parseInt(a[1]));
				case "take" -> take(out, Integer.parseInt(a[1]));
				case "tick" -> tick(out, a.length > 1 ? Integer.parseInt(a[1]) : 1);
				case "energy" -> energy(out, pos(a), Integer.parseInt(a[4]));
				case "reload" -> reload(out);
				default -> out.append("unknown command: ").append(a[0]).append('\n');
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.append("usage: see README for ").append(a[0]).append('\n');
		}
		return out.toString();
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	private void tab(StringBuilder out) {
		tabs.forEach((id, tab) -> {
			List<ItemStack> items = tab.items();
			out.append("tab ").append(id).append(" \"").append(tab.title().getString()).append("\" icon ").append(tab.icon().m_41720_()).append('\n');
			for (int i = 0; i < items.size(); i++)
				out.append(i + 1).append(' ').append(items.get(i).m_41720_()).append('\n');
			out.append(items.size()).append(" entries\n");
		});
	}

	private void give(StringBuilder out, String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			out.append("unknown item ").append(id).append('\n');
			return;
		}
		ItemStack held = player.m_21205_();
		// The new stack goes into the main hand and the old one into the inventory. The game's
		// give command adds the stack to the inventory and drops whatever does not fit.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		if (!held.m_41619_())
			player.m_150109_().m_36054_(held);
		out.append("hand: ").append(player.m_21205_()).append('\n');
	}

	private void inv(StringBuilder out) {
		Inventory inventory = player.m_150109_();
		int shown = 0;
		for (int i = 0; i < inventory.m_6643_(); i++) {
			if (!inventory.m_8020_(i).m_41619_()) {
				out.append("slot ").append(i).append(": ").append(inventory.m_8020_(i)).append(i == inventory.f_35977_ ? " (hand)" : "").append('\n');
				shown++;
			}
		}
		if (shown == 0)
			out.append("inventory empty\n");
		for (ItemStack dropped : level.drops)
			out.append("on the ground: ").append(dropped).append('\n');
	}

	private void setblock(StringBuilder out, BlockPos pos, String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			out.append("unknown block ").append(id).append('\n');
			return;
		}
		level.m_7731_(pos, block.m_49966_(), 3);
		out.append("placed ").append(describe(pos)).append('\n');
	}

	private String describe(BlockPos pos) {
		BlockEntity blockEntity = level.m_7702_(pos);
		return level.m_8055_(pos) + " at " + pos + (blockEntity == null ? "" : " with block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()));
	}

	/** A right-click with the main hand: the Forge event first, then the block's use. */
	private void use(StringBuilder out, BlockPos pos) {
		Screen before = minecraft.screen;
		BlockHitResult hit = new BlockHitResult(pos);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, hit));
		BlockState state = level.m_8055_(pos);
		// The block's use runs whatever the event decided, and nothing falls back to the held
		// item. In the game, a cancelled RightClickBlock, or one that denies block use, skips this
		// call, and a PASS result lets the item's own use run.
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		out.append("used ").append(pos).append(": ").append(result).append('\n');
		level.sounds.forEach(sound -> out.append("sound ").append(sound).append('\n'));
		level.sounds.clear();
		if (minecraft.screen != before && minecraft.screen != null)
			out.append("opened ").append(minecraft.screen.getClass().getSimpleName()).append('\n');
	}

	private void screen(StringBuilder out) {
		Screen screen = minecraft.screen;
		if (screen == null) {
			out.append("no screen open\n");
			return;
		}
		GuiComponent.DRAWN.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		out.append("screen ").append(screen.getClass().getSimpleName()).append('\n');
		GuiComponent.DRAWN.forEach(d -> out.append("  ").append(d).append('\n'));
		for (int i = 0; i < screen.buttons.size(); i++) {
			Button button = screen.buttons.get(i);
			out.append("  button ").append(i).append(" at ").append(button.x).append(',').append(button.y).append('\n');
		}
		for (Slot slot : minecraft.f_91074_.f_36096_.f_38839_)
			if (!(slot.container instanceof Inventory) || !slot.m_7993_().m_41619_())
				out.append("  slot ").append(slot.index).append(": ").append(slot.m_7993_()).append('\n');
	}

	private void click(StringBuilder out, int index) {
		Screen screen = minecraft.screen;
		if (screen == null || index < 0 || index >= screen.buttons.size()) {
			out.append("no button ").append(index).append('\n');
			return;
		}
		screen.buttons.get(index).m_5691_();
		out.append("clicked button ").append(index).append("; ").append(openScreen()).append('\n');
	}

	private void key(StringBuilder out, int code) {
		if (minecraft.screen == null) {
			out.append("no screen open\n");
			return;
		}
		boolean handled = minecraft.screen.m_7933_(code, 0, 0);
		out.append("key ").append(code).append(handled ? " handled; " : " not handled; ").append(openScreen()).append('\n');
	}

	private String openScreen() {
		return minecraft.screen == null ? "no screen open" : "screen " + minecraft.screen.getClass().getSimpleName();
	}

	/** Moves the main-hand stack into slot S of the open menu, as far as the slot takes it. */
	private void put(StringBuilder out, int index) {
		AbstractContainerMenu menu = player.f_36096_;
		ItemStack hand = player.m_21205_();
		if (index < 0 || index >= menu.f_38839_.size()) {
			out.append("no slot ").append(index).append('\n');
			return;
		}
		Slot slot = menu.f_38839_.get(index);
		ItemStack there = slot.m_7993_();
		if (hand.m_41619_() || !slot.m_5857_(hand) || !there.m_41619_() && !there.m_150930_(hand.m_41720_())) {
			out.append("slot ").append(index).append(" does not take ").append(hand).append('\n');
			return;
		}
		int moved = Math.min(hand.m_41613_(), hand.m_41741_() - there.m_41613_());
		slot.m_5852_(new ItemStack(hand.m_41720_(), there.m_41613_() + moved));
		hand.m_41774_(moved);
		if (hand.m_41619_())
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		menu.m_38946_();
		out.append("slot ").append(index).append(": ").append(slot.m_7993_()).append("; hand: ").append(player.m_21205_()).append('\n');
	}

	/** Moves the stack of slot S of the open menu into the inventory, if it may be taken. */
	private void take(StringBuilder out, int index) {
		AbstractContainerMenu menu = player.f_36096_;
		if (index < 0 || index >= menu.f_38839_.size() || !menu.f_38839_.get(index).m_8010_(player)) {
			out.append("nothing to take from slot ").append(index).append('\n');
			return;
		}
		Slot slot = menu.f_38839_.get(index);
		ItemStack taken = slot.m_7993_().m_41777_();
		slot.m_5852_(ItemStack.f_41583_);
		out.append("took ").append(taken).append('\n');
		if (!player.m_150109_().m_36054_(taken))
			slot.m_5852_(taken);
		menu.m_38946_();
	}

	private void tick(StringBuilder out, int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			player.f_36096_.m_38946_();
		}
		out.append("ticked ").append(ticks).append('\n');
	}

	/** Offers FE to the block's energy capability, as another mod's generator does. */
	private void energy(StringBuilder out, BlockPos pos, int fe) {
		BlockEntity blockEntity = level.m_7702_(pos);
		int taken = blockEntity == null ? 0 : blockEntity.getCapability(ForgeCapabilities.ENERGY, null).map(e -> e.receiveEnergy(fe, false)).orElse(0);
		int stored = blockEntity == null ? 0 : blockEntity.getCapability(ForgeCapabilities.ENERGY, null).map(e -> e.getEnergyStored()).orElse(0);
		out.append("took ").append(taken).append(" FE, stored ").append(stored).append(" FE\n");
	}

	/** Saves every block entity and loads it back, as leaving and entering the world does. */
	private void reload(StringBuilder out) {
		if (minecraft.screen != null)
			minecraft.f_91074_.m_6915_();
		for (BlockEntity old : List.copyOf(level.blockEntities.values())) {
			BlockEntity loaded = old.m_58903_().m_155264_(old.m_58899_(), level.m_8055_(old.m_58899_()));
			loaded.m_142466_(old.m_187480_());
			level.setBlockEntity(loaded);
		}
		out.append("reloaded ").append(level.blockEntities.size()).append(" block entities\n");
	}
}
