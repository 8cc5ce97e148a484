/*
 * Runs one processing pass over the inventory of the tile entity at (x, y, z) in the given world,
 * using the slot layout described on executeProcedure. Seven independent if-blocks each test slot
 * 0 for one input item, slot 1 for Items.field_151044_h, and slot 2 for being empty or already
 * holding that block's output item (with its metadata, for bone meal) with room in the stack for
 * that block's yield. When all three tests pass, the block calls func_70298_a with 1
 * on slots 0 and 1. It then replaces slot 2 with a new output stack whose amount is the old slot-2
 * amount plus that block's yield. Every slot read goes through small anonymous helper objects that
 * look up the tile entity again on each call, so later blocks see the changes made by earlier
 * ones.
 */
package net.mcreator.wttow.procedure;

import java.util.HashMap;

import net.mcreator.wttow.ElementsWayToTheOtherWorlds;
import net.mcreator.wttow.block.BlockSaltBlock;
import net.mcreator.wttow.item.ItemFlintDust;
import net.mcreator.wttow.item.ItemSalt;
import net.mcreator.wttow.item.ItemWitherBoneMeal;
import net.mcreator.wttow.item.ItemWitherbone;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class declares no fields, and executeProcedure is static, so the procedure runs without
 * needing an instance of this class.
 */
@ElementsWayToTheOtherWorlds.ModElement.Tag
public class ProcedureCrusherRecipes extends ElementsWayToTheOtherWorlds.ModElement {
	/**
	 * Passes the shared instance and the constant 708 straight to the ModElement constructor;
	 * nothing else is set up here.
	 */
	public ProcedureCrusherRecipes(ElementsWayToTheOtherWorlds instance) {
		super(instance, 708);
	}

	// Slot 0 holds the input, slot 1 the coal fuel, slot 2 the output.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four presence checks run in the order x, y, z, world. The first missing key prints
		// its message to standard error and returns before any inventory is touched, so a partial
		// map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CrusherRecipes!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CrusherRecipes!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CrusherRecipes!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CrusherRecipes!");
			return;
		}
		// Casting an Object to int unboxes it, so each coordinate must be stored as an Integer; a
		// value of any other type makes the cast throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, which is what lets every anonymous helper below capture it
		// and call func_175625_s on it.
		World world = (World) dependencies.get("world");
		// First recipe: slot 0 must give the same func_77973_b result as a new
		// Items.field_151145_ak stack. The && chain short-circuits, so if slot 0 fails, slots 1
		// and 2 are never read.
		if (((new Object() {
			// Helper that fetches the stack in one slot. When the tile entity at pos is not a
			// TileEntityLockableLoot, including when there is none, it returns
			// ItemStack.field_190927_a instead, so the caller's func_77973_b comparison still has
			// an object to call on.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The lookup happens on every call, so each helper object reflects the inventory
				// as it stands at that moment rather than a copy taken earlier.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151145_ak, 1)).func_77973_b())
				&& (new Object() {
					// Second condition: slot 1 must match Items.field_151044_h, the fuel named in
					// the slot comment above. The third constructor argument 0 is passed in, but
					// only the func_77973_b results are compared, using ==.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b())
				&& ((((new Object() {
					// Returns 0 when the tile entity is missing or is not a
					// TileEntityLockableLoot, or when the slot stack is null, so an absent
					// inventory reads like an empty output slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| (new Object() {
							// Reached only when slot 2's amount is nonzero, because || stops at
							// the first true operand; the item in slot 2 must then be the recipe's
							// output.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(ItemFlintDust.block, 1))
								.func_77973_b()))))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() + 2 <= (new ItemStack(ItemFlintDust.block, 1)).func_77976_d()) {
			{
				// Each mutation looks up the tile entity again instead of reusing an earlier
				// lookup, and does nothing if the block at (x, y, z) is not a
				// TileEntityLockableLoot. This step targets slot 0 with a count of 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				// Same pattern for slot 1, the fuel slot. Both calls run before the output write,
				// and the output amount below is read from slot 2 only.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is rebuilt from scratch rather than changed in place: a new
				// ItemFlintDust.block stack is created, its amount is set, and it is stored with
				// func_70299_a.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemFlintDust.block, 1);
						// The amount passed to func_190920_e is the current slot-2 amount plus 2.
						// For example, an empty slot 2 gives 0 + 2 = 2, and a slot 2 holding 3 of
						// ItemFlintDust.block gives 3 + 2 = 5. The third condition above ensures
						// the old amount belongs to the same item.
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
						}.getAmount(new BlockPos(x, y, z), 2) + 2)));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Second recipe, with input ItemWitherbone.block and output ItemWitherBoneMeal.block. It
		// is a separate if, not an else-if, so it runs after the first block has written its
		// changes and re-reads every slot from the live inventory.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(ItemWitherbone.block, 1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b()) && ((((new Object() {
					// As in the first recipe, an empty slot 2 is accepted through the amount test
					// before its item is ever compared.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(ItemWitherBoneMeal.block, 1)).func_77973_b()))))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() + 5 <= (new ItemStack(ItemWitherBoneMeal.block, 1)).func_77976_d()) {
			{
				// The consumption and output steps mirror the first recipe exactly; only the item
				// and the yield differ.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						// The yield here is 5: an empty slot 2 ends at 5, and a slot 2 holding 4
						// of ItemWitherBoneMeal.block ends at 9.
						ItemStack _setstack = new ItemStack(ItemWitherBoneMeal.block, 1);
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
						}.getAmount(new BlockPos(x, y, z), 2) + 5)));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Third recipe, with input BlockSaltBlock.block and output ItemSalt.block, using the same
		// fuel and output-slot conditions.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(BlockSaltBlock.block, 1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b()) && ((((new Object() {
			// An amount of 0 in slot 2 passes this test no matter which item the stack reports.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 0)
				|| (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(ItemSalt.block, 1)).func_77973_b()))))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() + 6 <= (new ItemStack(ItemSalt.block, 1)).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						// The yield is 6 on top of the old slot-2 amount, so 10 already in slot 2
						// becomes 16.
						ItemStack _setstack = new ItemStack(ItemSalt.block, 1);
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
						}.getAmount(new BlockPos(x, y, z), 2) + 6)));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Fourth recipe, with input Blocks.field_150426_aN and output Items.field_151114_aO.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150426_aN, 1)).func_77973_b()) && (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b()) && ((((new Object() {
			// Output slot check: slot 2 must have an amount of 0 or already hold
			// Items.field_151114_aO.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) == 0)
				|| (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(Items.field_151114_aO, 1)).func_77973_b()))))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() + 6 <= (new ItemStack(Items.field_151114_aO, 1)).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						// The yield is 6, added to the slot-2 amount read immediately before the
						// new stack is stored.
						ItemStack _setstack = new ItemStack(Items.field_151114_aO, 1);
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
						}.getAmount(new BlockPos(x, y, z), 2) + 6)));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Fifth recipe, with input Blocks.field_150351_n and output Items.field_151145_ak, the
		// same item the first recipe reads from slot 0. This block writes only slot 2, and the
		// first recipe tests only slot 0 for its input, so this output does not feed the first
		// recipe.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_150351_n, 1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b()) && ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == (new ItemStack(Items.field_151145_ak, 1)).func_77973_b()))))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() + 1 <= (new ItemStack(Items.field_151145_ak, 1)).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						// The yield is 1: an empty slot 2 ends at 1, and 7 becomes 8.
						ItemStack _setstack = new ItemStack(Items.field_151145_ak, 1);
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
						}.getAmount(new BlockPos(x, y, z), 2) + 1)));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Sixth recipe, with input Items.field_151103_aS and output Items.field_151100_aR created
		// with 15 as its third argument.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Items.field_151103_aS, 1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b()) && ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| (new Object() {
							// Slot 2 is compared with an Items.field_151100_aR stack carrying 15 by
							// func_77969_a, so item and metadata must both match.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))))))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() + 5 <= (new ItemStack(Items.field_151100_aR, 1, 15)).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						// The stored stack is built with the same arguments as the stack used in
						// the slot-2 comparison above.
						ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 15);
						// The yield is 5: an empty slot 2 ends at 5, and 12 becomes 17.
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
						}.getAmount(new BlockPos(x, y, z), 2) + 5)));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
		// Seventh recipe, with input Blocks.field_189880_di and the same output as the sixth, so
		// output from both recipes accumulates in one slot-2 stack.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == (new ItemStack(Blocks.field_189880_di, 1)).func_77973_b())
				&& (new Object() {
					// Every recipe uses the same fuel test, so no block runs unless slot 1 holds
					// Items.field_151044_h.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == (new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b()) && ((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0)
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77969_a(new ItemStack(Items.field_151100_aR, 1, 15))))))
				&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(2).func_190916_E() + 11 <= (new ItemStack(Items.field_151100_aR, 1, 15)).func_77976_d()) {
			{
				// Slots 0 and 1 are each passed to func_70298_a with 1 before slot 2 is replaced,
				// as in every other recipe.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Items.field_151100_aR, 1, 15);
						// The largest yield, 11: an empty slot 2 ends at 11, and 5 left by an
						// earlier run becomes 16.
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
						}.getAmount(new BlockPos(x, y, z), 2) + 11)));
						((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
					}
				}
			}
		}
	}
}
