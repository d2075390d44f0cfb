package net.caldetro.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TimerTask;

import net.minecraft.client.gui.GuiChat;
import net.minecraft.potion.PotionEffect;

import org.lwjgl.opengl.Display;

public class HudAnimationTask extends TimerTask {
	public final FontModule owner;

	private static void animateValue(ColorSettingsModule colors, PanelElement element) {
		if(element instanceof ExpandablePanel panel) {
			HslColor base = new HslColor(0.0F, 0.0F, 100.0F, 1.0F);
			if(panel.expanded) {
				panel.angle += 1.0F;
				if(panel.offset > colors.alpha) {
					panel.offset -= colors.thickness.getValue().floatValue();
					if(panel.offset < colors.offset.getValue().floatValue()) {
						panel.offset = colors.offset.getValue().floatValue();
					}

					panel.color = base.darker(panel.offset);
				} else if(panel.offset < colors.alpha) {
					panel.offset += colors.thickness.getValue().floatValue();
					if(panel.offset > colors.size.getValue().floatValue()) {
						panel.offset = colors.size.getValue().floatValue();
					}

					panel.color = base.darker(panel.offset);
				} else if(panel.offset >= colors.alpha - 0.5F && panel.offset <= colors.alpha + 0.5F) {
					panel.color = base.darker(colors.alpha);
				}
			} else {
				if(panel.offset < colors.opacity.getValue().floatValue()) {
					panel.offset += colors.thickness.getValue().floatValue();
					if(panel.offset > colors.opacity.getValue().floatValue()) {
						panel.offset = colors.opacity.getValue().floatValue();
					}
				} else if(panel.offset > colors.opacity.getValue().floatValue()) {
					panel.offset -= colors.thickness.getValue().floatValue();
					if(panel.offset < colors.opacity.getValue().floatValue()) {
						panel.offset = colors.opacity.getValue().floatValue();
					}
				}

				if(panel.offset >= colors.opacity.getValue().floatValue() - 0.5F && panel.offset <= colors.opacity.getValue().floatValue() + 0.5F) {
					panel.offset = colors.opacity.getValue().floatValue();
				}

				panel.color = base.darker(panel.offset);
			}

		}
	}

	private static void animateGroup(ColorSettingsModule colors, DraggablePanel group) {
		if(group.isOpen()) {
			if(group.maxHeight < 180) {
				group.maxHeight += 5;
			}
		} else if(group.maxHeight > 0) {
			group.maxHeight -= 5;
		}

		if(group.isOpen()) {
			group.getChildren().forEach((child) -> {
				animateValue(colors, child);
			});
		}

	}

	private static void sortEffect(List beneficial, List harmful, PotionEffect effect) {
		if(effect.func_188419_a().func_188408_i()) {
			beneficial.add(effect.func_188419_a());
		} else {
			harmful.add(effect.func_188419_a());
		}

	}

	public HudAnimationTask(FontModule owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		if(FontModule.getMinecraftWorld().field_71441_e != null && Display.isCreated() && Display.isVisible()) {
			if(this.owner.showTracer) {
				if(FontModule.getMinecraftScreen().field_71462_r instanceof GuiChat && FontModule.getX(this.owner) < 14 + (this.owner.format.getValue().booleanValue()?this.owner.fontRenderer.getHeight():FontModule.getMinecraftFont().field_71466_p.field_78288_b)) {
					FontModule.incrementX(this.owner);
				}

				if(!(FontModule.getMinecraftUi().field_71462_r instanceof GuiChat) && FontModule.getX(this.owner) > (this.owner.format.getValue().booleanValue()?this.owner.fontRenderer.getHeight():FontModule.getMinecraftJ().field_71466_p.field_78288_b)) {
					FontModule.decreaseX(this.owner);
				}

				if(FontModule.getMinecraftD().field_71462_r instanceof GuiChat && this.owner.padding < 14) {
					this.owner.padding++;
				}

				if(!(FontModule.getMinecraftL().field_71462_r instanceof GuiChat) && this.owner.padding > 0) {
					this.owner.padding--;
				}
			}

			if(FontModule.getMinecraftK().field_71439_g != null && FutureClient.getInstance().getTpsMonitor().isTimedOut() && FontModule.getY(this.owner) < 2) {
				FontModule.incrementY(this.owner);
			}

			if(FontModule.getMinecraftB().field_71439_g != null && !FutureClient.getInstance().getTpsMonitor().isTimedOut() && FontModule.getY(this.owner) > -(this.owner.format.getValue().booleanValue()?this.owner.fontRenderer.getHeight():FontModule.getMinecraftF().field_71466_p.field_78288_b) - 2) {
				FontModule.decrementY(this.owner);
			}

			TabGuiModule container;
			if((container = (TabGuiModule)FutureClient.getInstance().getModuleManager().getModule(TabGuiModule.class)) != null && container.isEnabled() && container.overlay != null) {
				if(container.overlay.scrollOffset > 0) {
					--container.overlay.scrollOffset;
				} else if(container.overlay.scrollOffset < 0) {
					++container.overlay.scrollOffset;
				}
			}

			potionHeight: try {
				Collection<PotionEffect> effects;
				if(FontModule.getMinecraftG().field_71439_g != null && this.owner.mode.getValue().equals(MotionMode.DYNAMIC) && !(effects = FontModule.getMinecraftA().field_71439_g.func_70651_bq()).isEmpty()) {
					ArrayList beneficial = new ArrayList();
					ArrayList harmful = new ArrayList();
					effects.forEach((effect) -> {
						sortEffect(beneficial, harmful, effect);
					});
					if(!harmful.isEmpty()) {
						if(FontModule.getHeight(this.owner) < 50) {
							FontModule.increaseHeight(this.owner);
						}
						break potionHeight;
					}

					if(!beneficial.isEmpty()) {
						if(FontModule.getHeight(this.owner) < 24) {
							FontModule.increaseHeight(this.owner);
							break potionHeight;
						}

						if(FontModule.getHeight(this.owner) > 24) {
							FontModule.decreaseHeight(this.owner);
						}
						break potionHeight;
					}
				}

				for(int i = 0; i < 2; ++i) {
					if(FontModule.getHeight(this.owner) > 0) {
						FontModule.decreaseHeight(this.owner);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			ColorSettingsModule colors;
			if((colors = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class)) == null) {
				return;
			}

			HslColor hsl = new HslColor(colors.yaw.getValue().floatValue(), colors.fov.getValue().floatValue(), colors.angle.getValue().floatValue(), 1.0F);
			colors.color = colors.visible.getValue().booleanValue()?hsl.withHue(FontModule.getAngle(this.owner)):hsl.getColor();
			if(colors.visible.getValue().booleanValue() || ((HudColorMode)FontModule.getMode(this.owner).getValue()).equals(HudColorMode.CYCLE)) {
				FontModule.setAngle(this.owner, FontModule.getAngle(this.owner) + colors.scale.getValue().floatValue());
				if(FontModule.getAngle(this.owner) > 360.0F) {
					FontModule.setAngle(this.owner, FontModule.getAngle(this.owner) - 360.0F);
				}
			}

			if(FontModule.getMinecraftC().field_71462_r instanceof ClickGui) {
				// swing the alpha back and forth between the offset and size bounds
				if(colors.alpha >= colors.size.getValue().floatValue()) {
					colors.hidden = true;
				} else if(colors.alpha <= colors.offset.getValue().floatValue()) {
					colors.hidden = false;
				}

				if(colors.hidden) {
					colors.alpha -= colors.thickness.getValue().floatValue();
				} else {
					colors.alpha += colors.thickness.getValue().floatValue();
				}

				if(colors.alpha < colors.offset.getValue().floatValue()) {
					colors.alpha = colors.offset.getValue().floatValue();
				} else if(colors.alpha > colors.size.getValue().floatValue()) {
					colors.alpha = colors.size.getValue().floatValue();
				}

				ClickGui.getInstance().getComponents().forEach((group) -> {
					animateGroup(colors, group);
				});
			}
		}
	}
}
