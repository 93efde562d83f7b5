// Stand-in for Minecraft 1.15.2's LivingEntity: attributes, held items, death drops and movement
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70747_aH;
	public float field_70759_as;
	public float field_70761_aq;
	public float field_191988_bg;
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;
	private float aiMoveSpeed;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
	}

	// Attack damage is a monster's attribute, so a living entity has none
	protected void func_110147_ax() {
		// Registers fewer attributes than Minecraft does, so func_110148_a gives null for any
		// attribute left out.
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_188791_g})
			attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/**
	 * Does nothing here, whereas Minecraft starts using the item held in that hand.
	 */
	public void func_213334_d(Hand hand) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Calls the drop hook directly with looting 0 and recently hit set; Minecraft derives both
	 * from the damage.
	 */
	public void func_70645_a(DamageSource cause) {
		func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	// Moves by the vector turned by the entity's yaw, at its AI move speed
	public void func_213352_e(Vec3d travelVector) {
		field_70169_q = func_226277_ct_();
		field_70166_s = func_226281_cx_();
		double sin = Math.sin(field_70177_z * Math.PI / 180), cos = Math.cos(field_70177_z * Math.PI / 180);
		func_70107_b(func_226277_ct_() + (travelVector.field_72450_a * cos - travelVector.field_72449_c * sin) * aiMoveSpeed,
				func_226278_cu_() + travelVector.field_72448_b * aiMoveSpeed,
				func_226281_cx_() + (travelVector.field_72449_c * cos + travelVector.field_72450_a * sin) * aiMoveSpeed);
	}
}
