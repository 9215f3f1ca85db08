// Stand-in for Minecraft 1.17.1: the client's main class; it starts the game with the mod, as Forge would, and takes the player's actions as typed commands.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * `main` reads the player's commands from standard input, one a line; tests make a `new Main()` and
 * call `run(command)`, which returns what the command printed. Both take the same path.
 */
public class Main {
	/**
	 * The package the mod's compiled classes are in; they are scanned as Forge scans a mod file.
	 */
	private static final String MOD_PACKAGE = "net.mcreator.voidiciumalloys";
	/**
	 * The one biome of each level.
	 */
	private static final Map<ResourceKey<Level>, ResourceLocation> BIOMES = Map.of(
			Level.f_46428_, new ResourceLocation("plains"),
			Level.f_46429_, new ResourceLocation("nether_wastes"),
			Level.f_46430_, new ResourceLocation("the_end"));
	/**
	 * Above this many, changed blocks are printed as counts instead of one line each.
	 */
	private static final int MAX_BLOCK_LINES = 64;

	/**
	 * What loading the mod printed; null until it is loaded. The mod is loaded once per JVM, because
	 * its classes (and the registries) hold static state.
	 */
	private static String loadReport;

	private final MinecraftServer server = new MinecraftServer();
	private final Map<ResourceKey<Level>, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();
	private final ServerPlayer player;
	private final Minecraft minecraft;
	private final LocalPlayer localPlayer;
	private final Connection connection = new Connection();
	/**
	 * Every entity other than a player, numbered from 1 in the order it appeared.
	 */
	private final List<Entity> numbered = new ArrayList<>();

	private static class CommandError extends RuntimeException {
		CommandError(String message) {
			super(message);
		}
	}

	/**
	 * Loads the mod (the first time) and makes fresh worlds with the player at 0 64 0 in the overworld.
	 */
	public Main() {
		loadMod();
		for (ServerLevel level : server.m_129785_()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(BIOMES.get(level.m_46472_()), generation));
			biomeGeneration.put(level.m_46472_(), generation);
		}
		player = new ServerPlayer(server, server.m_129783_());
		player.m_6034_(0, 64, 0);
		server.m_129783_().m_7967_(player);
		SimpleChannel.serverPlayer = player;
		minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		localPlayer = new LocalPlayer(minecraft, minecraft.f_91073_, player);
		minecraft.f_91073_.m_7967_(localPlayer);
		minecraft.f_91074_ = localPlayer;
		sync();
	}

	/**
	 * Unlike the game's own Main, which parses its launch options and opens the game window, this
	 * one ignores args. It prints the mod's load report once, then runs each line of standard
	 * input as a command and prints what that command returned, until input ends.
	 */
	public static void main(String[] args) throws IOException {
		Main main = new Main();
		System.out.print(loadReport);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = input.readLine()) != null) {
			System.out.print(main.run(line));
			System.out.flush();
		}
	}

	// ---- Start: as Forge loads a mod ----

	private static synchronized void loadMod() {
		if (loadReport != null)
			return;
		try {
			Class<?> modClass = null;
			// Forge finds mods by scanning the annotations in each mod file. Here only classes
			// under MOD_PACKAGE on the class path are scanned, in name order. If several of them
			// carry @Mod, only the last is constructed, whereas Forge constructs every mod it
			// finds.
			for (Class<?> type : scanModClasses()) {
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The host plays a client, so client-only subscribers are registered too.
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().get().register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("no @Mod class in " + MOD_PACKAGE);
			String modId = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(modId);
			modClass.getDeclaredConstructor().newInstance();

			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			// Forge posts RegistryEvent.Register for every registry it has, blocks first and items
			// second. Here only these six are posted, in this order, so anything the mod adds to
			// another registry is never registered.
			List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
			for (IForgeRegistry<?> registry : registries)
				postRegister(modBus, registry);
			// Forge hands these setup events to mods through its parallel loading stages. Here
			// they are posted one after another on this thread, with a Minecraft created between
			// common and client setup.
			modBus.post(new FMLCommonSetupEvent());
			new Minecraft();
			modBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);

			StringBuilder report = new StringBuilder(modId + " loaded:");
			List<String> kinds = List.of("blocks", "items", "block entity types", "menu types", "entity types", "features");
			for (int i = 0; i < registries.size(); i++) {
				long count = registries.get(i).getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
				report.append(i == 0 ? " " : ", ").append(count).append(' ').append(kinds.get(i));
			}
			report.append('\n');
			renderers.renderers.forEach((type, provider) -> report.append("renderer of ").append(type.getRegistryName()).append(": ")
					.append(provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()).append('\n'));
			for (MenuType<?> menuType : ForgeRegistries.CONTAINERS.getValues())
				report.append("screen of menu ").append(menuType.getRegistryName()).append(": ")
						.append(MenuScreens.getScreenFactory(menuType, Minecraft.m_91087_(), 0, new TextComponent("")).isPresent() ? "bound" : "none").append('\n');
			for (KeyMapping key : Minecraft.m_91087_().f_91066_.f_92059_)
				report.append("key mapping ").append(key.m_90860_()).append(": key code ").append(key.getKey().m_84873_()).append('\n');
			loadReport = report.toString();
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("could not load the mod", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegister(IEventBus modBus, IForgeRegistry registry) {
		modBus.post(new RegistryEvent.Register(registry.getRegistryName(), registry));
	}

	/**
	 * The mod's compiled classes on the class path, loaded without initialising them.
	 */
	private static List<Class<?>> scanModClasses() throws IOException, ClassNotFoundException, URISyntaxException {
		ClassLoader loader = Main.class.getClassLoader();
		String folder = MOD_PACKAGE.replace('.', '/');
		Set<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(folder))) {
			if (url.getProtocol().equals("jar")) {
				for (JarEntry entry : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries()))
					if (entry.getName().startsWith(folder + "/") && entry.getName().endsWith(".class"))
						names.add(entry.getName());
			} else {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(folder + "/" + root.relativize(file).toString().replace('\\', '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
		return classes;
	}

	// ---- Commands ----

	/**
	 * Runs one command, syncs the client, and returns what it printed: its own lines, then what changed.
	 */
	public String run(String command) {
		String[] words = command.trim().split("\\s+");
		if (words[0].isEmpty())
			return "";
		StringBuilder out = new StringBuilder();
		boolean readOnly = List.of("state", "block", "screen", "burn").contains(words[0]);
		Map<String, String> before = snapshot();
		boolean failed = true;
		try {
			execute(words, out);
			failed = false;
		} catch (CommandError e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		sync();
		if (!readOnly)
			printChanges(before, snapshot(), !failed, out);
		return out.toString();
	}

	private void execute(String[] words, StringBuilder out) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		switch (words[0]) {
			case "give" -> {
				arguments(words, 1, 2, "give <item> [count]");
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(words[1]), words.length > 2 ? number(words[2]) : 1));
			}
			case "equip" -> {
				arguments(words, 2, 2, "equip <head|chest|legs|feet> <item|empty>");
				if (!List.of("head", "chest", "legs", "feet").contains(words[1]))
					throw new CommandError("no armor slot '" + words[1] + "'");
				player.m_8061_(EquipmentSlot.m_20747_(words[1]), words[2].equals("empty") ? ItemStack.f_41583_ : new ItemStack(item(words[2])));
			}
			case "health" -> {
				arguments(words, 1, 1, "health <value>");
				player.m_21153_((float) decimal(words[1]));
			}
			case "xp" -> {
				arguments(words, 1, 1, "xp <levels>");
				player.f_36078_ = number(words[1]);
			}
			case "tp" -> teleport(words);
			case "setblock" -> {
				arguments(words, 4, 4, "setblock <x> <y> <z> <block>");
				level.m_7731_(position(words, 1), block(words[4]).m_49966_(), 3);
			}
			case "fill" -> {
				arguments(words, 7, 7, "fill <x1> <y1> <z1> <x2> <y2> <z2> <block>");
				BlockPos from = position(words, 1), to = position(words, 4);
				BlockState state = block(words[7]).m_49966_();
				for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
					for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
						for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++)
							level.m_7731_(new BlockPos(x, y, z), state, 3);
			}
			case "use" -> {
				if (words.length == 1)
					useItem(level, out);
				else
					useOnBlock(words, level, out);
			}
			case "summon" -> {
				arguments(words, 3, 3, "summon <x> <y> <z>");
				Mob mob = new Mob(null, level);
				mob.m_6034_(decimal(words[1]), decimal(words[2]), decimal(words[3]));
				level.m_7967_(mob);
				numbered.add(mob);
				out.append("summoned ").append(name(mob)).append(" at ").append(place(mob)).append(" with ").append(mob.m_21223_()).append(" health\n");
			}
			case "attack" -> {
				arguments(words, 1, 1, "attack <n>");
				int n = number(words[1]);
				if (n < 1 || n > numbered.size() || numbered.get(n - 1).m_146910_())
					throw new CommandError("no mob " + n);
				player.m_5706_(numbered.get(n - 1));
			}
			case "tick" -> {
				arguments(words, 0, 1, "tick [n]");
				int ticks = words.length > 1 ? number(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					for (ServerLevel serverLevel : server.m_129785_())
						serverLevel.m_8793_(() -> true);
				out.append(ticks).append(ticks == 1 ? " tick\n" : " ticks\n");
			}
			case "key" -> {
				arguments(words, 1, 1, "key <name>");
				KeyMapping key = null;
				for (KeyMapping mapping : minecraft.f_91066_.f_92059_)
					if (mapping.m_90860_().equals(words[1]) || mapping.m_90860_().endsWith("." + words[1]))
						key = mapping;
				if (key == null)
					throw new CommandError("no key mapping '" + words[1] + "'");
				out.append("pressed ").append(key.m_90860_()).append('\n');
				// Only the Forge key event is posted. The game's keyboard handler also updates the
				// mapping's pressed state, and nothing here does, so code that polls the mapping
				// instead of handling the event sees no press.
				MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), 0, GLFW.GLFW_PRESS, 0));
			}
			case "slot" -> {
				arguments(words, 2, 3, "slot <n> <item> [count]");
				AbstractContainerMenu menu = player.f_36096_;
				int slot = number(words[1]);
				if (menu == player.f_36095_)
					throw new CommandError("no menu is open");
				if (slot < 0 || slot >= menu.f_38839_.size())
					throw new CommandError("the menu has no slot " + slot);
				menu.m_38853_(slot).m_5852_(new ItemStack(item(words[2]), words.length > 3 ? number(words[3]) : 1));
			}
			case "click" -> {
				arguments(words, 1, 1, "click <label>");
				Button button = null;
				for (Widget widget : openScreen().f_169369_)
					if (widget instanceof Button candidate && candidate.m_6035_().getString().equals(words[1]))
						button = candidate;
				if (button == null)
					throw new CommandError("the screen has no button '" + words[1] + "'");
				out.append("clicked ").append(words[1]).append('\n');
				// onPress is called directly. In the game a click reaches it only through the
				// widget's mouse handling, which skips inactive or hidden buttons and plays the
				// click sound. Here a disabled button still fires, silently.
				button.m_5691_();
			}
			case "esc" -> {
				arguments(words, 0, 0, "esc");
				openScreen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			}
			case "burn" -> {
				arguments(words, 1, 1, "burn <item>");
				Item item = item(words[1]);
				FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
				MinecraftForge.EVENT_BUS.post(event);
				out.append(item).append(event.getBurnTime() < 0 ? ": no burn time from the fuel event\n" : " burns " + event.getBurnTime() + " ticks\n");
			}
			case "generate" -> {
				arguments(words, 3, 3, "generate <x> <y> <z>");
				BlockPos pos = position(words, 1);
				Random random = new Random(Objects.hash(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
				int placed = 0;
				List<Supplier<ConfiguredFeature<?, ?>>> features = biomeGeneration.get(level.m_46472_()).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
				for (Supplier<ConfiguredFeature<?, ?>> feature : features)
					if (feature.get().m_65385_(level, random, pos))
						placed++;
				out.append("ran ").append(features.size()).append(" underground ore features of ").append(BIOMES.get(level.m_46472_())).append("; ").append(placed).append(" of them placed blocks\n");
			}
			case "state" -> printState(out);
			case "block" -> {
				arguments(words, 3, 3, "block <x> <y> <z>");
				BlockPos pos = position(words, 1);
				out.append("server: ").append(describeBlock(level, pos)).append('\n');
				out.append("client: ").append(describeBlock(minecraft.f_91073_, pos)).append('\n');
			}
			case "screen" -> {
				arguments(words, 0, 0, "screen");
				Screen screen = openScreen();
				PoseStack poseStack = new PoseStack();
				screen.m_6305_(poseStack, 0, 0, 0.0F);
				out.append(screen.getClass().getSimpleName()).append('\n');
				for (String drawn : poseStack.drawn)
					out.append(drawn).append('\n');
			}
			default -> throw new CommandError("unknown command '" + words[0] + "'");
		}
	}

	private void teleport(String[] words) {
		arguments(words, 3, 4, "tp <x> <y> <z> [overworld|the_nether|the_end]");
		Level target = player.f_19853_;
		if (words.length > 4) {
			target = null;
			for (ServerLevel level : server.m_129785_())
				if (level.m_46472_().m_135782_().m_135815_().equals(words[4]))
					target = level;
			if (target == null)
				throw new CommandError("no dimension '" + words[4] + "'");
		}
		if (target != player.f_19853_) {
			player.f_19853_.entities.remove(player);
			target.m_7967_(player);
		}
		player.m_6034_(decimal(words[1]), decimal(words[2]), decimal(words[3]));
	}

	/**
	 * Right-click with the main-hand item; the stack the item hands back goes into the hand.
	 */
	private void useItem(ServerLevel level, StringBuilder out) {
		ItemStack held = player.m_21205_();
		InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != held)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		out.append("use ").append(held.m_41619_() ? "empty hand" : held.m_41720_()).append(": ").append(result.m_19089_()).append('\n');
	}

	/**
	 * Right-click a block face: the block's own use first; when that does not consume the click, the item's.
	 */
	private void useOnBlock(String[] words, ServerLevel level, StringBuilder out) {
		arguments(words, 4, 4, "use <x> <y> <z> <face>");
		BlockPos pos = position(words, 1);
		Direction face = Direction.m_122402_(words[4]);
		if (face == null)
			throw new CommandError("no face '" + words[4] + "' (down, up, north, south, west, east)");
		// The hit point is the centre of the clicked face, where the game uses the point the
		// player's view ray actually meets. For example, 2 64 -3 up gives 2.5 65.0 -2.5, so code
		// reading the hit location always sees the face centre.
		Vec3 location = new Vec3(pos.m_123341_() + 0.5 + face.m_122429_() * 0.5, pos.m_123342_() + 0.5 + face.m_122430_() * 0.5, pos.m_123343_() + 0.5 + face.m_122431_() * 0.5);
		BlockHitResult hit = new BlockHitResult(location, face, pos, false);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		String by = "block " + state.m_60734_().getRegistryName();
		if (!result.m_19077_() && !player.m_21205_().m_41619_()) {
			result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
			by = "item " + player.m_21205_().m_41720_();
		}
		out.append("use on ").append(coordinates(pos)).append(' ').append(face.m_122433_()).append(": ").append(result).append(" (").append(by).append(")\n");
	}

	private void printState(StringBuilder out) {
		out.append("level ").append(player.f_36078_).append('\n');
		out.append("health ").append(player.m_21223_()).append(" of max health ").append(player.m_21233_()).append('\n');
		out.append("armor:");
		for (String slot : List.of("head", "chest", "legs", "feet"))
			out.append(' ').append(slot).append(' ').append(stack(player.m_6844_(EquipmentSlot.m_20747_(slot)))).append(slot.equals("feet") ? "\n" : ",");
		out.append("effects:").append(player.m_21220_().isEmpty() ? " none" : "").append('\n');
		for (MobEffectInstance effect : player.m_21220_())
			out.append("  ").append(effect).append('\n');
		out.append("position ").append(place(player)).append(" in ").append(player.f_19853_.m_46472_().m_135782_()).append('\n');
		out.append("no-gravity ").append(player.m_20068_()).append('\n');
		out.append("fire ").append(player.m_20094_()).append(" ticks\n");
		ItemStack held = player.m_21205_();
		out.append("held ").append(stack(held)).append('\n');
		if (!held.m_41619_()) {
			List<Component> tooltip = new ArrayList<>();
			held.m_41720_().m_7373_(held, minecraft.f_91073_, tooltip, TooltipFlag.Default.NORMAL);
			for (Component line : tooltip)
				out.append("  tooltip: ").append(line.getString()).append('\n');
		}
		out.append("client: level ").append(localPlayer.f_36078_).append(", health ").append(localPlayer.m_21223_()).append(" of ").append(localPlayer.m_21233_())
				.append(", position ").append(place(localPlayer)).append(" in ").append(localPlayer.f_19853_.m_46472_().m_135782_()).append(", no-gravity ").append(localPlayer.m_20068_()).append('\n');
	}

	// ---- The client's copy ----

	/**
	 * Brings the client up to date with the server: the level the player is in (block states, and each
	 * block entity through its update packet), and the player's level, health, position and no-gravity.
	 */
	private void sync() {
		Level serverLevel = player.f_19853_;
		if (minecraft.f_91073_.m_46472_() != serverLevel.m_46472_()) {
			minecraft.f_91073_.entities.remove(localPlayer);
			minecraft.f_91073_ = new ClientLevel(serverLevel.m_46472_());
			minecraft.f_91073_.m_7967_(localPlayer);
		}
		ClientLevel clientLevel = minecraft.f_91073_;
		Set<BlockPos> positions = new HashSet<>(serverLevel.blocks().keySet());
		positions.addAll(clientLevel.blocks().keySet());
		for (BlockPos pos : positions)
			if (clientLevel.m_8055_(pos) != serverLevel.m_8055_(pos))
				clientLevel.m_7731_(pos, serverLevel.m_8055_(pos), 3);
		for (Map.Entry<BlockPos, BlockEntity> entry : serverLevel.blockEntities().entrySet()) {
			ClientboundBlockEntityDataPacket packet = entry.getValue().m_7033_();
			BlockEntity copy = clientLevel.m_7702_(entry.getKey());
			if (packet != null && copy != null)
				copy.onDataPacket(connection, packet);
		}
		localPlayer.f_36078_ = player.f_36078_;
		// The max health comes along (as the game's attribute packet brings it), or the health could not follow above 20.
		localPlayer.m_21051_(Attributes.f_22276_).m_22100_(player.m_21051_(Attributes.f_22276_).m_22115_());
		localPlayer.m_21153_(player.m_21223_());
		localPlayer.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		localPlayer.m_20242_(player.m_20068_());
	}

	// ---- What changed ----

	/**
	 * The state a command may change, as named values: the player on both sides, the open menu and screen,
	 * every block, block entity slot and entity.
	 */
	private Map<String, String> snapshot() {
		Map<String, String> state = new LinkedHashMap<>();
		state.put("level", String.valueOf(player.f_36078_));
		state.put("health", String.valueOf(player.m_21223_()));
		state.put("max health", String.valueOf(player.m_21233_()));
		for (MobEffectInstance effect : player.m_21220_())
			state.put("effect " + effect.m_19544_(), "level " + (effect.m_19564_() + 1));
		state.put("position", place(player) + " in " + player.f_19853_.m_46472_().m_135782_());
		state.put("no-gravity", String.valueOf(player.m_20068_()));
		state.put("burning", String.valueOf(player.m_6060_()));
		for (EquipmentSlot slot : EquipmentSlot.values())
			state.put(slot.m_20751_(), stack(player.m_6844_(slot)));
		state.put("server menu", player.f_36096_ == player.f_36095_ ? "none" : player.f_36096_.getClass().getSimpleName());
		for (ServerLevel level : server.m_129785_()) {
			String dimension = level.m_46472_().m_135782_().m_135815_();
			for (BlockPos pos : sorted(level.blocks().keySet()))
				state.put("block " + coordinates(pos) + " in " + dimension, String.valueOf(level.m_8055_(pos).m_60734_().getRegistryName()));
			for (BlockPos pos : sorted(level.blockEntities().keySet()))
				putSlots(state, "", level.m_7702_(pos), pos);
			for (Entity entity : level.entities) {
				if (entity instanceof Player)
					continue;
				if (!numbered.contains(entity))
					numbered.add(entity);
				StringBuilder description = new StringBuilder("at " + place(entity));
				if (entity instanceof ItemEntity item)
					description.append(", ").append(item.m_32055_());
				if (entity instanceof LivingEntity living) {
					description.append(", health ").append(living.m_21223_());
					for (MobEffectInstance effect : living.m_21220_())
						description.append(", ").append(effect.m_19544_()).append(" level ").append(effect.m_19564_() + 1);
				}
				state.put(name(entity), description + (entity.m_6060_() ? ", burning" : ""));
			}
		}
		for (BlockPos pos : sorted(minecraft.f_91073_.blockEntities().keySet()))
			putSlots(state, "client ", minecraft.f_91073_.m_7702_(pos), pos);
		state.put("client level", String.valueOf(localPlayer.f_36078_));
		state.put("client health", String.valueOf(localPlayer.m_21223_()));
		state.put("client position", place(localPlayer) + " in " + localPlayer.f_19853_.m_46472_().m_135782_());
		state.put("client no-gravity", String.valueOf(localPlayer.m_20068_()));
		state.put("screen", minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName());
		return state;
	}

	private static void putSlots(Map<String, String> state, String side, BlockEntity blockEntity, BlockPos pos) {
		if (blockEntity instanceof Container container)
			for (int slot = 0; slot < container.m_6643_(); slot++)
				state.put(side + "slot " + slot + " of " + blockEntity.m_58900_().m_60734_().getRegistryName() + " at " + coordinates(pos), stack(container.m_8020_(slot)));
	}

	private static List<BlockPos> sorted(Set<BlockPos> positions) {
		List<BlockPos> list = new ArrayList<>(positions);
		list.sort(Comparator.comparingInt(BlockPos::m_123342_).thenComparingInt(BlockPos::m_123341_).thenComparingInt(BlockPos::m_123343_));
		return list;
	}

	private static void printChanges(Map<String, String> before, Map<String, String> after, boolean sayWhenNothing, StringBuilder out) {
		List<String> lines = new ArrayList<>();
		Map<String, Integer> blockCounts = new TreeMap<>();
		Set<String> keys = new LinkedHashSet<>(after.keySet());
		keys.addAll(before.keySet());
		for (String key : keys) {
			String absent = key.startsWith("block ") ? "minecraft:air" : key.contains("slot ") ? "empty" : "none";
			String was = before.getOrDefault(key, absent);
			String now = after.getOrDefault(key, key.startsWith("mob ") || key.startsWith("entity ") ? "gone" : absent);
			if (was.equals(now))
				continue;
			lines.add(key + ": " + was + " -> " + now);
			if (key.startsWith("block "))
				blockCounts.merge(key.substring(key.indexOf(" in ")).substring(4) + ": " + was + " -> " + now, 1, Integer::sum);
		}
		int blockLines = blockCounts.values().stream().mapToInt(Integer::intValue).sum();
		for (String line : lines)
			if (!line.startsWith("block ") || blockLines <= MAX_BLOCK_LINES)
				out.append(line).append('\n');
		if (blockLines > MAX_BLOCK_LINES)
			blockCounts.forEach((change, count) -> out.append(count).append(" blocks in ").append(change).append('\n'));
		if (lines.isEmpty() && sayWhenNothing)
			out.append("nothing changed\n");
	}

	// ---- Reading arguments and printing ----

	private static void arguments(String[] words, int least, int most, String usage) {
		if (words.length - 1 < least || words.length - 1 > most)
			throw new CommandError("usage: " + usage);
	}

	private static int number(String word) {
		try {
			return Integer.parseInt(word);
		} catch (NumberFormatException e) {
			throw new CommandError("not a whole number: '" + word + "'");
		}
	}

	private static double decimal(String word) {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandError("not a number: '" + word + "'");
		}
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(number(words[from]), number(words[from + 1]), number(words[from + 2]));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new CommandError("unknown item '" + id + "'");
		return item;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new CommandError("unknown block '" + id + "'");
		return block;
	}

	private Screen openScreen() {
		if (minecraft.f_91080_ == null)
			throw new CommandError("no screen is open");
		return minecraft.f_91080_;
	}

	private String name(Entity entity) {
		int number = numbered.indexOf(entity) + 1;
		if (entity instanceof Mob && entity.m_6095_() == null)
			return "mob " + number;
		return "entity " + number + " " + entity.m_6095_().getRegistryName();
	}

	private static String describeBlock(Level level, BlockPos pos) {
		StringBuilder out = new StringBuilder(String.valueOf(level.m_8055_(pos).m_60734_().getRegistryName()));
		if (level.m_7702_(pos) instanceof Container container) {
			out.append(", slots");
			for (int slot = 0; slot < container.m_6643_(); slot++)
				out.append(slot == 0 ? " " : ", ").append(slot).append(": ").append(stack(container.m_8020_(slot)));
		}
		return out.toString();
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.toString();
	}

	/**
	 * The entity's position, to two decimals.
	 */
	private static String place(Entity entity) {
		return Math.round(entity.m_20185_() * 100) / 100.0 + " " + Math.round(entity.m_20186_() * 100) / 100.0 + " " + Math.round(entity.m_20189_() * 100) / 100.0;
	}

	private static String coordinates(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
	}
}
