// Stand-in for Minecraft 1.12.2's EntityLivingBase class: only the members this project calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.world.World;

/**
 * Keeps health, absorption, potion effects by potion, equipment by slot and the in-use item as
 * plain fields, with none of the game's attribute, networking or per-tick logic.
 */
public class EntityLivingBase extends Entity {

    private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);

    private float health = 20.0F;

    private float absorptionAmount;

    protected ItemStack activeItemStack = ItemStack.field_190927_a;

    protected int activeItemStackUseCount;

    private EnumHandSide primaryHand;

    public EnumHand swingingHand;

    protected boolean isJumping;

    public int jumpCount;

    private int revengeTimer;

    public int field_70737_aN;

    public int field_70738_aO;

    public float field_70739_aP;

    public float field_70733_aJ;

    public float field_70747_aH = 0.02F;

    public float field_70702_br;

    public float field_191988_bg;

    public float field_70760_ar;

    public float field_70761_aq;

    public float field_70758_at;

    public float field_70759_as;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
    }

    public float func_110143_aJ() {
        return this.health;
    }

    /**
     * Stores any value as given, unlike the game, which clamps health between zero and the
     * maximum.
     */
    public void func_70606_j(float health) {
        this.health = health;
    }

    /**
     * A fixed 20 here, where the game reads the entity's max-health attribute.
     */
    public float func_110138_aP() {
        return 20.0F;
    }

    public float func_110139_bj() {
        return this.absorptionAmount;
    }

    /**
     * Negative amounts are kept here, unlike the game, which raises them to zero.
     */
    public void func_110149_m(float amount) {
        this.absorptionAmount = amount;
    }

    @Override
    public boolean func_70089_S() {
        return !this.field_70128_L && this.func_110143_aJ() > 0.0F;
    }

    public boolean func_70644_a(Potion potionIn) {
        return this.activePotionsMap.containsKey(potionIn);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return this.activePotionsMap.values();
    }

    /**
     * Replaces any effect of the same potion outright, unlike the game, which first checks the
     * effect applies and merges it with the existing one.
     */
    public void func_70690_d(PotionEffect potioneffectIn) {
        this.activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
    }

    public void func_184589_d(Potion potionIn) {
        this.activePotionsMap.remove(potionIn);
    }

    public PotionEffect func_70660_b(Potion potionIn) {
        return this.activePotionsMap.get(potionIn);
    }

    public PotionEffect func_184596_c(Potion potioneffectin) {
        return this.activePotionsMap.remove(potioneffectin);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        ItemStack stack = this.equipment.get(slotIn);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return hand == EnumHand.MAIN_HAND ? this.func_184582_a(EntityEquipmentSlot.MAINHAND) : this.func_184582_a(EntityEquipmentSlot.OFFHAND);
    }

    public ItemStack func_184614_ca() {
        return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184592_cb() {
        return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
    }

    public boolean func_184587_cr() {
        return !this.activeItemStack.func_190926_b();
    }

    public ItemStack func_184607_cu() {
        return this.activeItemStack;
    }

    public int func_184605_cv() {
        return this.activeItemStackUseCount;
    }

    public int func_184612_cw() {
        return this.func_184587_cr() ? this.activeItemStack.func_77988_m() - this.func_184605_cv() : 0;
    }

    public void func_184597_cx() {
        this.activeItemStack = ItemStack.field_190927_a;
        this.activeItemStackUseCount = 0;
    }

    public boolean func_184585_cz() {
        return false;
    }

    public boolean func_184613_cA() {
        return false;
    }

    public boolean func_70617_f_() {
        return false;
    }

    public void func_184609_a(EnumHand hand) {
        this.swingingHand = hand;
    }

    public EnumHandSide func_184591_cq() {
        return this.primaryHand;
    }

    public void func_184819_a(EnumHandSide side) {
        this.primaryHand = side;
    }

    /**
     * Always true here, with no line-of-sight check as the game makes.
     */
    public boolean func_70685_l(Entity entityIn) {
        return true;
    }

    public void func_70636_d() {
    }

    public void func_70637_d(boolean jumping) {
        this.isJumping = jumping;
    }

    public void func_70664_aZ() {
        ++this.jumpCount;
    }

    public int func_142015_aE() {
        return this.revengeTimer;
    }
}
