/*
 * Runs a fixed set of item conversions on the inventory of the block entity at the given
 * coordinates. Slots 0 to 6 are inputs and slot 7 is the single output. One static entry point
 * checks and unpacks a dependency map, then runs eight recipe checks in order: two six-slot
 * recipes, then six one-slot recipes that each pair one of slots 0 to 5 with slot 6. Every slot
 * read goes through small anonymous helper objects that look the block entity up again at the same
 * position, so each check sees what the checks before it changed. A recipe fires only when its
 * inputs match by item and slot 7 is empty or already holds that recipe's output with room for one
 * more (that last test reads the block entity directly, which the item tests before it have found);
 * it then takes one item from each input slot and rewrites slot 7 with its count raised by one.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockGraphiteBlock;
import net.mcreator.wttow.item.ItemGraphite;
import net.mcreator.wttow.item.ItemRustyIngot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Carries the container's element tag and extends its element base class. It keeps no fields, so
 * all behaviour lives in the static method below and needs no instance.
 */
@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureAFCoalCrafting extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Only passes the container instance and the fixed number 468 up to the base class; nothing
	 * else is set up here.
	 */
	public ProcedureAFCoalCrafting(ElementsWayToTheOtherWorlds instance) {
		super(instance, 468);
	}

	/**
	 * Reads x, y, z and world from the map, then runs each recipe check once, in fixed order. One
	 * call converts at most one set of inputs per recipe, so a caller that wants repeated output
	 * must call again. Returns nothing and reports problems only on standard error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. A missing or null entry prints a message
		// naming the key and ends the call with the inventory untouched. Keys are checked in the
		// order x, y, z, world, and only the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AFCoalCrafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AFCoalCrafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AFCoalCrafting!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AFCoalCrafting!");
			return;
		}
		// The casts unbox the coordinates, so x, y and z must be stored as Integer objects; a Long
		// or Double entry makes the cast throw instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures this world, which is why it is a local that is
		// read once here and never reassigned.
		World world = (World) dependencies.get("world");
		// Slots 0-5 coal blocks and coal in slot 6 add one graphite to slot 7
		if (((new Object() {
			// Returns the stack in one slot of the block entity at pos. The lookup is repeated on
			// each call rather than cached, so it always reflects removals made earlier in the
			// same call.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// Any other kind of block entity, or none at all, falls through to ItemStack's
				// shared empty stack, so a missing inventory makes the comparison fail instead of
				// throwing.
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, 1)).func_77973_b())
				&& ((new Object() {
					// Items are compared by identity after fetching them from each stack, and
					// counts are ignored, so one coal block in a slot satisfies the check just as
					// a full stack does.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, 1)).func_77973_b())
				&& ((new Object() {
					// The && chain short-circuits: evaluation stops at the first slot that fails,
					// and later slots are never read.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, 1)).func_77973_b())
				&& ((new Object() {
					// Each helper object is created and used once per evaluation; none of them
					// keeps state between calls.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, 1)).func_77973_b())
				&& ((new Object() {
					// Slot 5 is the last of the six input slots. All six must hold the same block
					// for this recipe, so an empty slot anywhere in 0 to 5 blocks it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == (new ItemStack(Blocks.field_150402_ci, 1)).func_77973_b())
				&& ((new Object() {
					// Slot 6 is the fuel slot shared by every recipe in this method. The expected
					// stack is built with metadata 0, but only its item is compared, so any
					// metadata variant of that item passes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					// Returns the stack size in a slot. It reads 0 when the block entity is
					// missing or of another type, and an empty slot also reads as count 0.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						// A missing or mismatched block entity reads as count 0, which passes the
						// slot 7 test. The removal and write steps that follow then do nothing,
						// because each one repeats its own type check.
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 7)) == 0
						|| (new Object() {
							// Slot 7 passes when its count is 0 or when its item already matches
							// the output. An empty slot passes through the first branch whatever
							// item it reports, so output of another kind blocks the recipe only
							// while its count is above zero.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == (new ItemStack(ItemGraphite.block, 1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(7).func_190916_E() < (new ItemStack(ItemGraphite.block, 1)).func_77976_d()) {
			// Inputs are taken only after the whole condition has passed: one item from each of
			// slots 0 to 6. Each removal fetches the block entity again and is skipped silently if
			// it is no longer the expected inventory type.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_1).func_70298_a(1, 1);
			}
			// The removals are independent of one another. If one slot were skipped, the others
			// would still lose their item and the output would still be written.
			TileEntity inv_2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_2).func_70298_a(2, 1);
			}
			TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_3 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_3).func_70298_a(3, 1);
			}
			TileEntity inv_4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_4 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_4).func_70298_a(4, 1);
			}
			TileEntity inv_5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_5 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_5).func_70298_a(5, 1);
			}
			// Slot 6 is taken after slots 0 to 5. Because every later recipe checks slot 6 again,
			// a fuel stack of 1 used here leaves slot 6 empty, and every slot 6 check after it in
			// this call fails.
			TileEntity inv_6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_6 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_6).func_70298_a(6, 1);
			}
			{
				// The output is written by replacing slot 7 with a new stack rather than growing
				// the existing one. Its count is read from slot 7 just before the replacement.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					// Built with count 1 only to fix the item; the next line overwrites the count.
					ItemStack _setstack = new ItemStack(ItemGraphite.block, 1);
					// Worked example: slot 7 holding 3 graphite gives 3 + 1 = 4, and an empty slot
					// 7 gives 0 + 1 = 1, which is how the first output appears.
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 7)) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(7, _setstack);
				}
			}
		}
		// Slots 0-5 graphite blocks and coal in slot 6 add one diamond to slot 7
		if (((new Object() {
			// The two six-slot recipes can never both fire in one call, because slots 0 to 5
			// cannot hold both ingredients at once, and removing a coal block never leaves a
			// graphite block behind.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// Same fallback as the first recipe: without the expected inventory the read gives
				// the empty stack and the chain fails at slot 0.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(BlockGraphiteBlock.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(BlockGraphiteBlock.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(BlockGraphiteBlock.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(BlockGraphiteBlock.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(BlockGraphiteBlock.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == (new ItemStack(BlockGraphiteBlock.block, 1)).func_77973_b())
				&& ((new Object() {
					// The fuel check and its metadata handling match the first recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					// Same slot 7 rule, but the item accepted here is this recipe's output.
					// Graphite left in slot 7 keeps this recipe from firing until it is taken out.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 7)) == 0
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == (new ItemStack(Items.field_151045_i, 1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(7).func_190916_E() < (new ItemStack(Items.field_151045_i, 1)).func_77976_d()) {
			// Consumption mirrors the first recipe: one item from each of slots 0 to 6, each
			// through a fresh lookup.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_1).func_70298_a(1, 1);
			}
			TileEntity inv_2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_2).func_70298_a(2, 1);
			}
			TileEntity inv_3 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_3 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_3).func_70298_a(3, 1);
			}
			TileEntity inv_4 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_4 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_4).func_70298_a(4, 1);
			}
			TileEntity inv_5 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_5 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_5).func_70298_a(5, 1);
			}
			TileEntity inv_6 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_6 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_6).func_70298_a(6, 1);
			}
			{
				// The output is written the same way: with 5 already in slot 7, the new stack
				// holds 6.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 7)) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(7, _setstack);
				}
			}
		}
		// A rusty ingot in any of slots 0-5 and coal in slot 6 add one iron ingot to slot 7
		if (((new Object() {
			// The rusty-ingot recipes are six near-identical blocks, one per input slot 0 to 5.
			// Each uses only its own slot and slot 6, they run in slot order, and each fires at
			// most once per call.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(ItemRustyIngot.block, 1)).func_77973_b())
				&& ((new Object() {
					// Only two slots are tested here, so the other input slots may hold anything,
					// including items left for the recipes above.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					// Slot 7 must be empty or already hold the iron output. Graphite or diamonds
					// in slot 7, including any placed earlier in this same call, stop all six of
					// these recipes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 7)) == 0
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(7).func_190916_E() < (new ItemStack(Items.field_151042_j, 1)).func_77976_d()) {
			// Only the matched slot and slot 6 lose an item; the other slots are left alone.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_1).func_70298_a(6, 1);
			}
			{
				// The output count is read after both removals, but neither removal touches slot
				// 7, so this read gives the same count the check above saw.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					// The output item is the same one the slot 7 check accepted, which keeps the
					// check and the write consistent.
					ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 7)) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(7, _setstack);
				}
			}
		}
		// Same recipe for slot 1. It runs only if fuel remains after the slot 0 block. With rusty
		// ingots in slots 0 and 1 and two coal in slot 6, both fire and slot 7 gains two iron
		// ingots. With one coal, the first empties slot 6 and this check fails.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(ItemRustyIngot.block, 1)).func_77973_b())
				&& ((new Object() {
					// Reading slot 6 again here, rather than reusing an earlier result, is what
					// enforces that fuel limit.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					// After the slot 0 recipe fires, slot 7 holds iron ingots with a nonzero
					// count, so this check passes through the item-match branch rather than the
					// empty branch.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 7)) == 0
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(7).func_190916_E() < (new ItemStack(Items.field_151042_j, 1)).func_77976_d()) {
			// Takes one item from slot 1 and one coal from slot 6.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_1).func_70298_a(6, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					// Counts carry across the blocks: if slot 7 started empty and the slot 0
					// recipe set it to 1, this one sets it to 2.
					ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 7)) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(7, _setstack);
				}
			}
		}
		// Slot 2 variant of the same recipe. With rusty ingots in all six input slots and at least
		// six coal, one call yields six iron ingots, one per block, and uses up six coal.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(ItemRustyIngot.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 7)) == 0
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(7).func_190916_E() < (new ItemStack(Items.field_151042_j, 1)).func_77976_d()) {
			// Slot 2 is removed here, matching the slot checked above.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_1).func_70298_a(6, 1);
			}
			{
				// The output step is identical in every rusty-ingot block: it reads slot 7 and
				// rewrites it with one more iron ingot.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 7)) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(7, _setstack);
				}
			}
		}
		// Slot 3 variant. It differs only in the input slot index, which appears in both the check
		// and the removal; a change to one needs the same change to the other.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(ItemRustyIngot.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 7)) == 0
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(7).func_190916_E() < (new ItemStack(Items.field_151042_j, 1)).func_77976_d()) {
			// Removes from slot 3, the slot tested at the top of this block.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_1).func_70298_a(6, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 7)) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(7, _setstack);
				}
			}
		}
		// Slot 4 variant; like the others, it fires only if slot 6 still holds coal after the slot
		// 0 to 3 blocks have run.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(ItemRustyIngot.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 7)) == 0
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(7).func_190916_E() < (new ItemStack(Items.field_151042_j, 1)).func_77976_d()) {
			// Removes from slot 4 and then from slot 6, in the same order as the earlier blocks.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(4, 1);
			}
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_1).func_70298_a(6, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 7)) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(7, _setstack);
				}
			}
		}
		// Slot 5 variant and the last check in the method. Nothing runs after it, so items left in
		// slots 0 to 6 wait for the next call.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == (new ItemStack(ItemRustyIngot.block, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 7)) == 0
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == (new ItemStack(Items.field_151042_j, 1)).func_77973_b())
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(7).func_190916_E() < (new ItemStack(Items.field_151042_j, 1)).func_77976_d()) {
			// Removes from slot 5, the last input slot tested.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			TileEntity inv_1 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv_1 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv_1).func_70298_a(6, 1);
			}
			{
				// The final write of the call: slot 7 ends with its starting count plus one for
				// every recipe that fired.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
					_setstack.func_190920_e((int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 7)) + 1));
					((TileEntityLockableLoot) _ent).func_70299_a(7, _setstack);
				}
			}
		}
	}
}
