/*
 * Draws a custom tag above a player. It is one line of text, built from the name or friend alias
 * plus optional entity id, game mode, ping and colour-coded health, drawn over a background. Above
 * that it shows the held item, armour and off-hand item, with optional enchantments, durability
 * percentage and held-item name. renderNameTag does the work in four steps. It moves the viewer
 * entity to its render position for the distance measure and sets up a translated, rotated
 * transform scaled by distance. Then it measures the items in one pass and draws them left to
 * right in a second, and finally restores the viewer and GL state.
 */
package net.caldetro.client;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;

import org.lwjgl.opengl.GL11;

public class NameTagsModule extends ToggleModule {

    /**
     * Each Setting<Boolean> turns one optional part of the tag on or off. Enchants, durability,
     * item names and health default to true; the four created in the constructor default to false.
     */
    private Setting<Boolean> showPing;
    private Setting<Boolean> showEnchants = new Setting<>(true, StringDecoder3.decode(""), BlockPosData.decodeString(""));
    private Setting<Boolean> showDurability = new Setting<>(true, StringDecoder3.decode(""), BlockPosData.decodeString(""), StringDecoder3.decode(""), BlockPosData.decodeString(""));
    private Setting<Boolean> showBackground;
    private Setting<Boolean> showItemNames = new Setting<>(true, StringDecoder3.decode(""), BlockPosData.decodeString(""), StringDecoder3.decode(""), BlockPosData.decodeString(""), StringDecoder3.decode(""), BlockPosData.decodeString(""), StringDecoder3.decode(""), BlockPosData.decodeString(""));
    private Setting<Boolean> showHealth = new Setting<>(true, StringDecoder3.decode(""), BlockPosData.decodeString(""));
    /**
     * Multiplier on distance for the tag's size. It defaults to 0.003, ranges from 0.001 to 0.01,
     * and steps by 0.001.
     */
    public NumberSetting scale;
    private Setting<Boolean> showGamemode;
    private Setting<Boolean> showEntityId;

    /**
     * This getter, getMcPlayer and getMcViewEntity all return the same shared mc.
     */
    public static Minecraft getMinecraft() {
        return mc;
    }

    /**
     * Builds the text shown on a player's nametag
     *
     * @param player Player
     * @return The nametag text
     */
    private String buildNameTag(EntityPlayer player) {
        StringBuilder name = new StringBuilder();
        // Friends appear under their stored alias instead of the trimmed func_145748_c_() text.
        name.append(FutureClient.getInstance().getFriendList().hasFriend(player.func_70005_c_()) ? FutureClient.getInstance().getFriendList().getFriend(player.func_70005_c_()).getAlias() : player.func_145748_c_().func_150254_d().trim());
        // appended tells each later part whether to start with the decoded separator or with
        // nothing. It is measured after removing every match of a decoded pattern, so text that
        // consists only of such matches counts as empty.
        boolean appended = name.toString().replaceAll(StringDecoder3.decode(""), "").length() > 0;
        if (this.showEntityId.getValue().booleanValue()) {
            name.append(String.format(BlockPosData.decodeString(""), new Object[] { appended ? StringDecoder3.decode("") : "", Integer.valueOf(player.func_145782_y()) }));
            appended = true;
        }
        if (this.showGamemode.getValue().booleanValue()) {
            // Three-way label: one when func_184812_l_() is true, another when func_175149_v() is
            // true, and a third otherwise.
            name.append(String.format(BlockPosData.decodeString(""), new Object[] { appended ? StringDecoder3.decode("") : "", player.func_184812_l_() ? BlockPosData.decodeString("") : (player.func_175149_v() ? StringDecoder3.decode("") : BlockPosData.decodeString("")) }));
            appended = true;
        }
        // Added only when the connection exists and has an entry for the player's func_110124_au()
        // id. That entry's func_178853_c() value is shown.
        if (this.showPing.getValue().booleanValue() && mc.func_147114_u() != null && mc.func_147114_u().func_175102_a(player.func_110124_au()) != null) {
            name.append(String.format(StringDecoder3.decode(""), new Object[] { appended ? BlockPosData.decodeString("") : "", Integer.valueOf(mc.func_147114_u().func_175102_a(player.func_110124_au()).func_178853_c()) }));
            appended = true;
        }
        if (!this.showHealth.getValue().booleanValue()) {
            return name.toString();
        }
        double absorptionHealth;
        String hColour;
        StringBuilder append;
        // Health plus func_110139_bj(), rounded up, selects one of six colour codes by threshold.
        // For example, 17.3 rounds up to 18, which is not above 18 but is above 16, so the second
        // code is used.
        if ((absorptionHealth = Math.ceil(player.func_110143_aJ() + player.func_110139_bj())) > 18.0) {
            hColour = StringDecoder3.decode("");
            append = name;
        }
        else if (absorptionHealth > 16.0) {
            hColour = BlockPosData.decodeString("");
            append = name;
        }
        else if (absorptionHealth > 12.0) {
            hColour = StringDecoder3.decode("");
            append = name;
        }
        else if (absorptionHealth > 8.0) {
            hColour = BlockPosData.decodeString("");
            append = name;
        }
        else if (absorptionHealth > 5.0) {
            hColour = StringDecoder3.decode("");
            append = name;
        }
        else {
            hColour = BlockPosData.decodeString("");
            append = name;
        }
        // A total of 0 or less shows a decoded placeholder instead of a number. Otherwise the
        // rounded-up total is shown as an integer, so 18.0 appears as 18.
        append.append(String.format(StringDecoder3.decode(""), new Object[] { appended ? BlockPosData.decodeString("") : "", hColour, (absorptionHealth > 0.0) ? Integer.valueOf((int)absorptionHealth) : StringDecoder3.decode("") }));
        return name.toString();
    }

    /**
     * Draw Item name by itemInstance
     *
     * @param stack   Item Instance
     * @param xOffset The x position
     * @param yOffset The y position
     */
    private void drawItemName(ItemStack stack, int xOffset, int yOffset) {
        // The scale is halved for the text and doubled back at the end, with depth testing off in
        // between. The net scale after the call is therefore unchanged for the caller.
        GlStateManager.func_179152_a(0.5f, 0.5f, 0.5f);
        GlStateManager.func_179097_i();
        final String name = stack.func_82833_r();
        final FontModule fontModule;
        // The custom font is used only if a FontModule is registered and its customFont setting is
        // on. Otherwise field_71466_p draws the name.
        if ((fontModule = (FontModule) FutureClient.getInstance().getModuleManager().getModule(FontModule.class)) != null && fontModule.customFont.getValue().booleanValue()) {
            GlStateManager.func_179147_l();
            fontModule.fontRenderer.drawStringWithShadow(name, (double)(-fontModule.fontRenderer.getStringWidth(name) / 2), (double)yOffset, -1);
            GlStateManager.func_179084_k();
        }
        else {
            mc.field_71466_p.func_175063_a(name, -mc.field_71466_p.func_78256_a(name) / 2, yOffset, -1);
        }
        GlStateManager.func_179126_j();
        GlStateManager.func_179152_a(2.0f, 2.0f, 2.0f);
    }

    /**
     * Draw the ItemStack
     *
     * @param stack   ItemStack
     * @param xOffset X pos
     * @param yOffset Y pos
     */
    private void drawItemStack(ItemStack stack, int xOffset, int yOffset, int enchantAmount) {
        // Pushes a matrix that is popped at the end, so each item starts from the same transform.
        GlStateManager.func_179094_E();
        GlStateManager.func_179132_a(true);
        GlStateManager.func_179086_m(GL11.GL_DEPTH_BUFFER_BIT);
        RenderHelper.func_74519_b();
        // field_77023_b is set to -150 for these two item calls and back to 0 right after them.
        mc.func_175599_af().field_77023_b = -150.0f;
        GlStateManager.func_179118_c();
        GlStateManager.func_179126_j();
        GlStateManager.func_179129_p();
        // With more than four enchantments the item is shifted by 4 per extra enchantment. For
        // example, 7 enchantments give (7 - 4) * 8 / 2 = 12.
        final int displacement = (enchantAmount > 4) ? ((enchantAmount - 4) * 8 / 2) : 0;
        mc.func_175599_af().func_180450_b(stack, xOffset, yOffset + displacement);
        mc.func_175599_af().func_175030_a(mc.field_71466_p, stack, xOffset, yOffset + displacement);
        mc.func_175599_af().field_77023_b = 0.0f;
        RenderHelper.func_74518_a();
        GlStateManager.func_179089_o();
        GlStateManager.func_179141_d();
        GlStateManager.func_179152_a(0.5f, 0.5f, 0.5f);
        GlStateManager.func_179097_i();
        // Enchantments are drawn 24 above the item at half scale with depth testing off. The scale
        // is then doubled back to net 1 before the pop.
        this.drawEnchantments(stack, xOffset, yOffset - 24);
        GlStateManager.func_179126_j();
        GlStateManager.func_179152_a(2.0f, 2.0f, 2.0f);
        GlStateManager.func_179121_F();
    }

    /**
     * Gives other classes access to the private showBackground setting.
     */
    public static Setting getShowBackground(NameTagsModule nameTags) {
        return nameTags.showBackground;
    }

    public NameTagsModule() {
        super(StringDecoder3.decode(""), new String[] { BlockPosData.decodeString(""), StringDecoder3.decode(""), BlockPosData.decodeString(""), StringDecoder3.decode(""), BlockPosData.decodeString("") }, true, -10333473, Category.RENDER);
        this.showBackground = new Setting<>(false, StringDecoder3.decode(""), BlockPosData.decodeString(""), StringDecoder3.decode(""), BlockPosData.decodeString(""));
        this.showEntityId = new Setting<>(false, StringDecoder3.decode(""), BlockPosData.decodeString(""), StringDecoder3.decode(""), BlockPosData.decodeString(""));
        this.showGamemode = new Setting<>(false, StringDecoder3.decode(""), BlockPosData.decodeString(""), StringDecoder3.decode(""), BlockPosData.decodeString(""), StringDecoder3.decode(""), BlockPosData.decodeString(""), StringDecoder3.decode(""));
        this.showPing = new Setting<>(false, BlockPosData.decodeString(""), StringDecoder3.decode(""), BlockPosData.decodeString(""), StringDecoder3.decode(""));
        this.scale = new NumberSetting(Float.valueOf(0.003F), Float.valueOf(0.001F), Float.valueOf(0.01F), Double.valueOf(0.001), BlockPosData.decodeString(""), StringDecoder3.decode(""), BlockPosData.decodeString(""));
        // This order is the order in which save writes the settings and findValue searches them.
        this.addSettings(this.showEnchants, this.showDurability, this.showItemNames, this.showHealth, this.scale, this.showBackground, this.showEntityId, this.showGamemode, this.showPing);
        this.addListeners(new NameTagsRenderListener(this), new VanillaNameCancelListener(this));
    }

    /**
     * Get the name colour by player
     *
     * @param player Player
     * @return Returns thr corresponding colour
     */
    private int getNameColor(EntityPlayer player) {
        // Stays -1 unless one of four tests matches, checked in this order so the earlier tests
        // win: friend, func_82150_aj(), no connection entry for the player's id, func_70093_af().
        // The third test is skipped when func_147114_u() is null.
        int colour = -1;
        if (FutureClient.getInstance().getFriendList().hasFriend(player.func_70005_c_())) {
            colour = -10027009;
        }
        else if (player.func_82150_aj()) {
            colour = -56064;
        }
        else if (mc.func_147114_u() != null && mc.func_147114_u().func_175102_a(player.func_110124_au()) == null) {
            colour = -1113785;
        }
        else if (player.func_70093_af()) {
            colour = 16750848;
        }
        return colour;
    }

    /**
     * Draw Enchantments
     *
     * @param stack   Stack to be drawn
     * @param xOffset The x pos
     * @param yOffset The y pos
     */
    private void drawEnchantments(ItemStack stack, int xOffset, int yOffset) {
        // enchantmentY is passed as the text colour argument, not as a position. Each enchantment
        // goes on its own line, 8 further along y than the one before.
        int enchantmentY = -1;
        final FontModule fontModule = (FontModule) FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
        for (Enchantment enchantment: EnchantmentHelper.func_82781_a(stack).keySet()) {
            if (enchantment == null) {
                continue;
            }
            if (fontModule.customFont.getValue().booleanValue()) {
                GlStateManager.func_179147_l();
                // x is doubled because the caller has already halved the scale, which keeps the
                // text at the item's on-screen x.
                fontModule.fontRenderer.drawStringWithShadow(this.getEnchantmentName(enchantment, EnchantmentHelper.func_77506_a(enchantment, stack)), (double)(xOffset * 2), (double)yOffset, enchantmentY);
                GlStateManager.func_179084_k();
            }
            else {
                mc.field_71466_p.func_175063_a(this.getEnchantmentName(enchantment, EnchantmentHelper.func_77506_a(enchantment, stack)), xOffset * 2, yOffset, enchantmentY);
            }
            yOffset += 8;
        }
        // After the list, a decoded label is drawn in colour -3977919 when the item is
        // Items.field_151153_ao and func_77962_s() is true.
        if (stack.func_77973_b().equals(Items.field_151153_ao) && stack.func_77962_s()) {
            if (fontModule.customFont.getValue().booleanValue()) {
                GlStateManager.func_179147_l();
                fontModule.fontRenderer.drawStringWithShadow(StringDecoder3.decode(""), (double)(xOffset * 2), (double)yOffset, -3977919);
                GlStateManager.func_179084_k();
            }
            else {
                mc.field_71466_p.func_175063_a(BlockPosData.decodeString(""), xOffset * 2, yOffset, -3977919);
            }
        }
    }

    public static Minecraft getMcPlayer() {
        return mc;
    }

    /**
     * Get the name of enchantment by level
     *
     * @param enchantment Enchantment instance
     * @param level       Enchantment level
     */
    private String getEnchantmentName(Enchantment enchantment, int level) {
        final ResourceLocation location = Enchantment.field_185264_b.func_177774_c(enchantment);
        // Uses the registry name when there is one, and otherwise func_77320_a().
        String name = (location == null) ? enchantment.func_77320_a() : location.toString();
        // Names longer than the limit are cut to characters 10 up to 12 when the level is above 1,
        // or up to 13 at level 1. For example, a 20-character name at level 3 keeps characters 10
        // and 11 and then gets "3" appended. Shorter names are kept whole before the first letter
        // is capitalised.
        final int index = (level > 1) ? 12 : 13;
        if (name.length() > index) {
            name = name.substring(10, index);
        }
        String formattedName = name.substring(0, 1).toUpperCase() + name.substring(1);
        if (level > 1) {
            formattedName += String.valueOf(level);
        }
        return formattedName;
    }

    /**
     * Gets the correct y offset for items on nametag
     * @param enchantmentCount The largest enchantment count of the shown items
     * @return The y offset
     */
    private int getStackOffset(int enchantmentCount) {
        // The base is -26 with enchantments shown and -27 without. Each enchantment beyond four
        // moves it a further 8, so 6 enchantments give -26 - 16 = -42.
        int offset;
        if (this.showEnchants.getValue()) {
            offset = -26;
        }
        else {
            offset = -27;
        }
        if (enchantmentCount > 4) {
            offset -= (enchantmentCount - 4) * 8;
        }
        return offset;
    }

    /**
     * Render the nametag
     *
     * @param player Player to draw tag on
     * @param x      X pos
     * @param y      Y pos
     * @param z      z pos
     */
    private void renderNameTag(EntityPlayer player, double x, double y, double z) {
        // suppressedY keeps the original y so distance is measured from the entity. The tag itself
        // is raised 0.5 when func_70093_af() is true and 0.7 otherwise.
        final double suppressedY = y;
        y += (player.func_70093_af() ? 0.5 : 0.7);
        // Uses field_71439_g when func_175606_aa() is null.
        final Entity viewEntity = mc.func_175606_aa() == null ? mc.field_71439_g : mc.func_175606_aa();
        // The viewer's position is saved, replaced by RenderUtil.getRenderPos for the distance
        // measure, and written back near the end. The save and the restore must stay paired, or
        // the viewer entity is left at the render position.
        final double viewerX = viewEntity.field_70165_t;
        final double viewerY = viewEntity.field_70163_u;
        final double viewerZ = viewEntity.field_70161_v;
        final Vec3d renderPos = RenderUtil.getRenderPos(viewEntity);
        viewEntity.field_70165_t = renderPos.field_72450_a;
        viewEntity.field_70163_u = renderPos.field_72448_b;
        viewEntity.field_70161_v = renderPos.field_72449_c;
        final FontModule fontModule = (FontModule) FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
        double distance = viewEntity.func_70011_f(x, suppressedY, z);
        // Both widths are measured and halved up front, so the text can be centred at x 0
        // whichever font ends up drawing it.
        int width = mc.field_71466_p.func_78256_a(this.buildNameTag(player)) / 2;
        int customWidth = fontModule.fontRenderer.getStringWidth(this.buildNameTag(player)) / 2;
        // Size grows in a straight line with distance and is fixed at 0.0245 within 8. For
        // example, at the default 0.003 and distance 20 it is 0.003 * 20 + 0.0018 = 0.0618.
        double scale = this.scale.getValue().floatValue() * distance + 0.0018;
        if (distance <= 8.0) {
            scale = 0.0245;
        }
        GlStateManager.func_179094_E();
        RenderHelper.func_74519_b();
        GlStateManager.func_179088_q();
        // Paired with the call using +1500000 at the end; change both together.
        GlStateManager.func_179136_a(1.0f, -1500000.0f);
        GlStateManager.func_179140_f();
        // Places the tag 1.4 above the raised y.
        GlStateManager.func_179109_b((float)x, (float)y + 1.4f, (float)z);
        GlStateManager.func_179114_b(-mc.func_175598_ae().field_78735_i, 0.0f, 1.0f, 0.0f);
        // The x axis of this rotation is flipped to -1 when field_74320_O equals 2.
        GlStateManager.func_179114_b(mc.func_175598_ae().field_78732_j, mc.field_71474_y.field_74320_O == 2 ? -1.0f : 1.0f, 0.0f, 0.0f);
        // X and Y are scaled by -scale and Z by +scale.
        GlStateManager.func_179139_a(-scale, -scale, scale);
        GlStateManager.func_179097_i();
        GlStateManager.func_179147_l();
        if (fontModule.customFont.getValue().booleanValue()) {
            GlStateManager.func_179147_l();
            RenderUtil.drawBackgroundRect((float)(-customWidth - 1), (float)(-fontModule.fontRenderer.getHeight()), (float)(customWidth + 2), 1.0f, 1.8f, 1426064384, 855638016);
            GlStateManager.func_179084_k();
            fontModule.fontRenderer.drawStringWithShadow(this.buildNameTag(player), (double)(-customWidth), (double)(-(fontModule.fontRenderer.getHeight() - 1)), this.getNameColor(player));
        }
        else {
            GlStateManager.func_179147_l();
            RenderUtil.drawBackgroundRect((float)(-width - 1), (float)(-mc.field_71466_p.field_78288_b), (float)(width + 2), 1.0f, 1.8f, 1426064384, 855638016);
            GlStateManager.func_179084_k();
            mc.field_71466_p.func_175063_a(this.buildNameTag(player), -width, -(mc.field_71466_p.field_78288_b - 1), this.getNameColor(player));
        }
        final ItemStack heldStack = player.func_184614_ca();
        final ItemStack offHandStack = player.func_184592_cb();
        // Starts at 0 and moves left by 8 for each item that will take a slot. The draw passes
        // then move right by 16 per item, so the row is centred. For example, four armour pieces
        // and a held item give -40, so the held item is drawn at -40 and the armour at -24, -8, 8
        // and 24.
        int offsetFromCentre = 0;
        // Set when durability is shown and an armour piece exists, or when the off-hand item has
        // durability shown. It lifts the held item's name by one text height even if the held item
        // has no durability line.
        boolean flag = false;
        int largestEnchantAmount = 0;
        boolean maxDura = false;
        GlStateManager.func_179094_E();
        // This first pass only measures. It takes a slot for each non-empty armour piece, from
        // slot 3 down to 0, and records the largest enchantment count; nothing is drawn.
        for (int i = 3; i >= 0; --i) {
            final ItemStack stack;
            if (!(stack = player.field_71071_by.field_70460_b.get(i)).func_190926_b()) {
                offsetFromCentre -= 8;
                if (this.showDurability.getValue()) {
                    flag = true;
                }
                if (!this.showEnchants.getValue()) {
                    continue;
                }
                final int enchantmentCount = EnchantmentHelper.func_82781_a(stack).size();
                if (enchantmentCount <= largestEnchantAmount) {
                    continue;
                }
                largestEnchantAmount = enchantmentCount;
            }
        }
        // The off-hand item reserves a slot only when it will show something: enchantments are on,
        // or durability is on and func_77984_f() is true.
        if (!offHandStack.func_190926_b() && (this.showEnchants.getValue() || (this.showDurability.getValue() && offHandStack.func_77984_f()))) {
            offsetFromCentre -= 8;
            if (this.showDurability.getValue() && offHandStack.func_77984_f()) {
                flag = true;
            }
            if (this.showEnchants.getValue()) {
                final int offHandEnchantments = EnchantmentHelper.func_82781_a(offHandStack).size();
                if (offHandEnchantments > largestEnchantAmount) {
                    largestEnchantAmount = offHandEnchantments;
                }
            }
        }
        if (!heldStack.func_190926_b()) {
            if (this.showEnchants.getValue()) {
                final int heldEnchantments = EnchantmentHelper.func_82781_a(heldStack).size();
                if (heldEnchantments > largestEnchantAmount) {
                    largestEnchantAmount = heldEnchantments;
                }
            }
            // Computed after the held item's own count is included, so a heavily enchanted held
            // item also raises the armour and off-hand rows.
            int yOffset = this.getStackOffset(largestEnchantAmount);
            if (this.showEnchants.getValue() || (this.showDurability.getValue() && heldStack.func_77984_f())) {
                offsetFromCentre -= 8;
            }
            // Each stacked part moves yOffset further: 32 for the item block, then one text height
            // for the durability line. The name therefore lands beyond both.
            if (this.showEnchants.getValue()) {
                this.drawItemStack(heldStack, offsetFromCentre, yOffset, largestEnchantAmount);
                yOffset -= 32;
            }
            if (this.showDurability.getValue() && heldStack.func_77984_f()) {
                this.drawDurability(heldStack, offsetFromCentre, yOffset);
                yOffset -= (fontModule.customFont.getValue() ? fontModule.fontRenderer.getHeight() : mc.field_71466_p.field_78288_b);
            }
            else if (flag) {
                yOffset -= (fontModule.customFont.getValue() ? fontModule.fontRenderer.getHeight() : mc.field_71466_p.field_78288_b);
            }
            if (this.showItemNames.getValue()) {
                this.drawItemName(heldStack, offsetFromCentre, yOffset);
            }
            if (this.showEnchants.getValue() || (this.showDurability.getValue() && heldStack.func_77984_f())) {
                offsetFromCentre += 16;
            }
        }
        // Armour is drawn from slot 3 down to 0, the same order as the measuring pass, and every
        // non-empty piece takes a 16-wide slot.
        for (int j = 3; j >= 0; --j) {
            final ItemStack armorStack;
            if (!(armorStack = player.field_71071_by.field_70460_b.get(j)).func_190926_b()) {
                int armorYOffset = this.getStackOffset(largestEnchantAmount);
                if (this.showEnchants.getValue()) {
                    this.drawItemStack(armorStack, offsetFromCentre, armorYOffset, largestEnchantAmount);
                    armorYOffset -= 32;
                }
                if (this.showDurability.getValue() && armorStack.func_77984_f()) {
                    this.drawDurability(armorStack, offsetFromCentre, armorYOffset);
                }
                offsetFromCentre += 16;
            }
        }
        if (!offHandStack.func_190926_b()) {
            int offHandYOffset = this.getStackOffset(largestEnchantAmount);
            if (this.showEnchants.getValue()) {
                this.drawItemStack(offHandStack, offsetFromCentre, offHandYOffset, largestEnchantAmount);
                offHandYOffset -= 32;
            }
            if (this.showDurability.getValue() && offHandStack.func_77984_f()) {
                this.drawDurability(offHandStack, offsetFromCentre, offHandYOffset);
            }
            offsetFromCentre += 16;
        }
        // Pops the matrix pushed before the item passes. The push from the start is popped last.
        GlStateManager.func_179121_F();
        // Puts back the viewer position saved before getRenderPos was applied.
        viewEntity.field_70165_t = viewerX;
        viewEntity.field_70163_u = viewerY;
        viewEntity.field_70161_v = viewerZ;
        // func_179126_j reverses the earlier func_179097_i, as in the helper methods, and the
        // +1500000 call balances the -1500000 one.
        GlStateManager.func_179126_j();
        GlStateManager.func_179084_k();
        GlStateManager.func_179113_r();
        GlStateManager.func_179136_a(1.0f, 1500000.0f);
        GlStateManager.func_179121_F();
    }

    /**
     * Draw durability by itemstack
     * @param stack Stack
     * @param xOffset "x" value
     * @param yOffset "y" value
     */
    private void drawDurability(ItemStack stack, int xOffset, int yOffset) {
        final FontModule fontModule = (FontModule) FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
        final int maxDamage = stack.func_77958_k();
        // Fraction of durability left. For example, with a max of 200 and func_77952_i() at 50 it
        // is (200 - 50) / 200 = 0.75, which gives hue 0.75 * 120 = 90 and the text 75%.
        final float durabilityPercent = (maxDamage - stack.func_77952_i()) / (float) maxDamage;
        final Color color = new HslColor(durabilityPercent * 120.0f, 100.0f, 50.0f, 1.0f).getColor();
        // Uses the same half-scale, depth-off wrap as drawItemName, with x doubled to make up for
        // the halving.
        GlStateManager.func_179152_a(0.5f, 0.5f, 0.5f);
        GlStateManager.func_179097_i();
        if (fontModule.customFont.getValue().booleanValue()) {
            GlStateManager.func_179147_l();
            // The percentage is truncated, not rounded, so 0.999 shows as 99%.
            fontModule.fontRenderer.drawStringWithShadow(new StringBuilder().insert(0, (int)(durabilityPercent * 100.0f)).append('%').toString(), (double)(xOffset * 2), (double)yOffset, color.getRGB());
            GlStateManager.func_179084_k();
        }
        else {
            mc.field_71466_p.func_175063_a(new StringBuilder().insert(0, (int)(durabilityPercent * 100.0f)).append('%').toString(), xOffset * 2, yOffset, color.getRGB());
        }
        GlStateManager.func_179126_j();
        GlStateManager.func_179152_a(2.0f, 2.0f, 2.0f);
    }

    public static Minecraft getMcViewEntity() {
        return mc;
    }

    public static void doRenderNameTag(NameTagsModule nameTags, EntityPlayer player, double x, double y, double z) {
        nameTags.renderNameTag(player, x, y, z);
    }

    /**
     * Both static entry points end in the private instance method. This one calls doRenderNameTag,
     * which calls renderNameTag on the given module.
     */
    public static void renderNameTag(NameTagsModule nameTags, EntityPlayer player, double x, double y, double z) {
        doRenderNameTag(nameTags, player, x, y, z);
    }
}
