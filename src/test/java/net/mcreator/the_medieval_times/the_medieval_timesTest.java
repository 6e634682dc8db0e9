/*
 * Checks the mod end to end: each test loads it on one side through the Loader, then inspects the
 * Forge registries, the creative tabs, the models recorded by ModelLoader and the assets on the
 * class path. Counts and names are fixed in the tests, so adding a block, item or tab means
 * updating them. Helpers filter registries to the mod's namespace, look items up by name and read
 * assets as UTF-8 text, failing when a file is absent.
 */
package net.mcreator.the_medieval_times;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Each test loads the mod through the loader, as the game does. */
class the_medieval_timesTest {
	private static final String ASSETS = "assets/the_medieval_times/";

	/**
	 * Keeps only entries whose namespace is the mod id, so entries of other namespaces, such as
	 * vanilla ones, do not count toward the totals.
	 */
	private static <V extends IForgeRegistryEntry<V>> List<V> ofMod(IForgeRegistry<V> registry) {
		return registry.values().stream()
				.filter(entry -> entry.getRegistryName().getNamespace().equals(the_medieval_times.MODID))
				.collect(Collectors.toList());
	}

	private static Item item(String name) {
		// Takes a bare path and adds the mod id, e.g. item("stonehelmet") looks up
		// the_medieval_times:stonehelmet.
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(the_medieval_times.MODID, name));
	}

	private static String asset(String path) throws Exception {
		try (InputStream in = the_medieval_timesTest.class.getClassLoader().getResourceAsStream(ASSETS + path)) {
			// Fails the test here when the resource is absent. Callers that only check that a file
			// exists ignore the returned text.
			assertNotNull(in, "missing " + ASSETS + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void startsOnTheClient() throws Exception {
		// Loader.load returns the mod object, and the @Mod.Instance field must point at that same
		// object.
		the_medieval_times mod = (the_medieval_times) Loader.load(Side.CLIENT);
		assertSame(mod, the_medieval_times.instance);
		assertInstanceOf(ClientProxythe_medieval_times.class, the_medieval_times.proxy);
		// On the client the OBJ loader knows the mod's domain, while the server test expects the
		// set to be empty.
		assertEquals(Set.of(the_medieval_times.MODID), OBJLoader.INSTANCE.domains);
		List<Elementsthe_medieval_times.ModElement> elements = mod.elements.elements;
		assertEquals(31, elements.size());
		// Checks the order that preInit's sort gives. Equal ids pass because the check uses <=.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are sorted by sort id");
		// TABS lists every tab constructed, so 5 covers all tabs present, not only the mod's.
		assertEquals(5, CreativeTabs.TABS.size());
		assertEquals(17, ofMod(ForgeRegistries.BLOCKS).size());
		// The 34 items include an item form for each of the 17 blocks, since the block test needs
		// one per block.
		assertEquals(34, ofMod(ForgeRegistries.ITEMS).size());
	}

	@Test
	void startsOnADedicatedServer() throws Exception {
		Loader.load(Side.SERVER);
		assertInstanceOf(ServerProxythe_medieval_times.class, the_medieval_times.proxy);
		// Binding models is client work, so the server must record none while still registering
		// all 34 items.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(34, ofMod(ForgeRegistries.ITEMS).size());
	}

	@Test
	void fiveTabsShowTheirIconsWithoutSearchBar() throws Exception {
		Loader.load(Side.CLIENT);
		Map<String, String> icons = CreativeTabs.TABS.stream().collect(Collectors.toMap(CreativeTabs::getTabLabel,
				tab -> tab.func_78016_d().func_77973_b().getRegistryName() + "@" + tab.func_78016_d().getMetadata()));
		assertEquals(Map.of("tabmedievalblocks", "minecraft:stone@6", "tabmedievalfood", "minecraft:carrot@0",
				"tabmedievalitems", "the_medieval_times:diamondgear@0", "tabmedievalmusic", "minecraft:record_ward@0",
				"tabmedievalweapons", "minecraft:stone_sword@0"), icons);
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertFalse(tab.hasSearchBar(), tab.getTabLabel());
	}

	@Test
	void seventeenBlocksHaveTheirItemFormAndProperties() throws Exception {
		Loader.load(Side.CLIENT);
		// The key set must equal the registered block names exactly, so an extra or missing block
		// fails before any property is checked.
		Map<String, Float> hardness = Map.ofEntries(Map.entry("bluebrick", 8f), Map.entry("bluelitie", 6f),
				Map.entry("breadblock", 1f), Map.entry("cage", 5f), Map.entry("dustybrick", 4f),
				Map.entry("goldstone", 7f), Map.entry("greenbrick", 8f), Map.entry("greenon", 6f),
				Map.entry("grindedstone", 5f), Map.entry("heavymetal", 9f), Map.entry("makasual", 8f),
				Map.entry("orangebrick", 8f), Map.entry("orangebite", 6f), Map.entry("pinkbrick", 8f),
				Map.entry("thread", 1f), Map.entry("yellowbrick", 8f), Map.entry("yellowim", 6f));
		List<Block> blocks = ofMod(ForgeRegistries.BLOCKS);
		assertEquals(hardness.keySet(),
				blocks.stream().map(block -> block.getRegistryName().getPath()).collect(Collectors.toSet()));
		for (Block block : blocks) {
			Item item = Item.func_150898_a(block);
			// A block with no item form makes item null, and this line then throws.
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertEquals(hardness.get(block.getRegistryName().getPath()), block.getHardness());
			assertEquals(10f, block.getResistance());
			assertEquals(255, block.getLightOpacity());
			assertSame(MCreatorMedievalBlocks.tab, block.getCreativeTab());
			assertSame(MCreatorMedievalBlocks.tab, item.getCreativeTab());
		}
		assertSame(Material.field_151583_m, MCreatorBreadBlock.block.getMaterial());
		assertSame(SoundType.field_185855_h, MCreatorBreadBlock.block.getSoundType());
		assertSame(Material.field_151573_f, MCreatorGoldstone.block.getMaterial());
	}

	@Test
	void threeArmourSetsAndTheAndersitePickaxe() throws Exception {
		Loader.load(Side.CLIENT);
		Map<String, String> textures = Map.of("amythestarmour", "the_medieval_times:amythesta", "cleanbronzearmour",
				"the_medieval_times:rf", "stonearmour", "the_medieval_times:stone");
		Map<String, EntityEquipmentSlot> slots = Map.of("helmet", EntityEquipmentSlot.HEAD, "body",
				EntityEquipmentSlot.CHEST, "legs", EntityEquipmentSlot.LEGS, "boots", EntityEquipmentSlot.FEET);
		textures.forEach((set, texture) -> {
			// The helmet's material stands for the whole set. Every piece must then use that same
			// material object, e.g. the stone set with texture the_medieval_times:stone.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set + "helmet")).getArmorMaterial();
			assertEquals(texture, material.textureName);
			slots.forEach((piece, slot) -> {
				ItemArmor armour = (ItemArmor) item(set + piece);
				assertEquals(slot, armour.getEquipmentSlot());
				assertSame(material, armour.getArmorMaterial());
				assertSame(MCreatorMedievalWeapons.tab, armour.getCreativeTab());
			});
		});
		ItemArmor.ArmorMaterial bronze = ((ItemArmor) MCreatorCleanBronzeArmour.body).getArmorMaterial();
		// assertArrayEquals compares position by position, so the order of the four values matters
		// as much as the values.
		assertArrayEquals(new int[] { 7, 12, 15, 7 }, bronze.reductionAmounts);
		assertEquals("minecraft:ambient.cave", bronze.soundEvent.toString());
		ItemPickaxe sword = (ItemPickaxe) MCreatorAndersiteSword.block;
		assertEquals(Set.of("pickaxe"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertEquals(1.0f, sword.getAttackSpeed());
		assertEquals(301, sword.getToolMaterial().maxUses);
	}

	private static void assertDrops(Block block, Item item, int count) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// World, position and state are null, so the blocks checked must decide their drops
		// without them, and fortune 0 asks for no bonus.
		block.getDrops(drops, null, null, null, 0);
		// Requiring exactly one stack makes the count a stack size, e.g. eight stale bread in one
		// stack rather than eight stacks.
		assertEquals(1, drops.size());
		assertNotNull(item);
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void breakingABlockDropsItsItemsOrItself() throws Exception {
		Loader.load(Side.SERVER);
		assertDrops(MCreatorBreadBlock.block, MCreatorStaleBread.block, 8);
		assertDrops(MCreatorMakasual.block, MCreatorMakasualShard.block, 1);
		// The cage falls back to the default drop: one of its own item form.
		assertDrops(MCreatorCage.block, Item.func_150898_a(MCreatorCage.block), 1);
	}

	@Test
	void kinglingBurnsAndOtherItemsDoNot() throws Exception {
		Loader.load(Side.SERVER);
		// getFuelValue reaches the mod through the fuel handler registered in pre-init, which asks
		// the elements in sort order until one gives a non-zero time.
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(MCreatorKingling.block, 1)));
		// No element claims stale bread, so getBurnTime falls through to 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorStaleBread.block, 1)));
	}

	/** Each model, parent and texture that the JSON names is on the class path, its parents checked in turn. */
	private static void assertReferencesExist(String json) throws Exception {
		// Captures the key and the path after the mod's namespace. References to other namespaces
		// are not followed, and paths with digits or dots do not match, so they go unchecked.
		Matcher reference = Pattern.compile("\"(parent|model|layer0|all)\": \"the_medieval_times:([a-z_/]+)\"")
				.matcher(json);
		while (reference.find()) {
			// Parents resolve under models/, blockstate models under models/block/, and layer0 or
			// all values name textures, e.g. a parent of item/x reads models/item/x.json.
			if (reference.group(1).equals("parent"))
				assertReferencesExist(asset("models/" + reference.group(2) + ".json"));
			else if (reference.group(1).equals("model"))
				assertReferencesExist(asset("models/block/" + reference.group(2) + ".json"));
			else
				asset("textures/" + reference.group(2) + ".png");
		}
	}

	@Test
	void everyItemHasItsModelAndEveryModelItsTextures() throws Exception {
		Loader.load(Side.CLIENT);
		for (Item item : ofMod(ForgeRegistries.ITEMS)) {
			String name = item.getRegistryName().getPath();
			// String.valueOf turns a missing map entry into "null", so the comparison fails
			// instead of throwing.
			assertEquals("the_medieval_times:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
			assertReferencesExist(asset("models/item/" + name + ".json"));
			if (item instanceof ItemArmor) {
				// The texture name is domain:path, and only the path names the layer files, e.g.
				// the_medieval_times:stone gives stone_layer_1.png and stone_layer_2.png.
				String texture = new ResourceLocation(((ItemArmor) item).getArmorMaterial().textureName).getPath();
				asset("textures/models/armor/" + texture + "_layer_1.png");
				asset("textures/models/armor/" + texture + "_layer_2.png");
			}
		}
		for (Block block : ofMod(ForgeRegistries.BLOCKS))
			assertReferencesExist(asset("blockstates/" + block.getRegistryName().getPath() + ".json"));
	}

	@Test
	void everyBlockItemAndTabHasAName() throws Exception {
		Loader.load(Side.CLIENT);
		Properties names = new Properties();
		// The lang file is read as properties, so a name counts once its key is present, even with
		// an empty value.
		names.load(new StringReader(asset("lang/en_us.lang")));
		for (Block block : ofMod(ForgeRegistries.BLOCKS))
			assertTrue(names.containsKey(block.getUnlocalizedName() + ".name"), block.getUnlocalizedName());
		for (Item item : ofMod(ForgeRegistries.ITEMS))
			assertTrue(names.containsKey(item.getUnlocalizedName() + ".name"), item.getUnlocalizedName());
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertTrue(names.containsKey("itemGroup." + tab.getTabLabel()), tab.getTabLabel());
	}
}
