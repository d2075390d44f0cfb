package net.caldetro.client;

public class StepListener extends Listener<StepHeightEvent> {
	public final StepUpModule owner;

	@Override
	public void onEvent(StepHeightEvent event) {
		if(StepUpModule.getMinecraft5().field_71439_g.func_184187_bx() != null) {
			StepUpModule.getMinecraft9().field_71439_g.func_184187_bx().field_70138_W = this.owner.ridingStepSetting.getValue().booleanValue()?256.0F:1.0F;
		}

		StepUpModule.setLastDistance(this.owner, event.getBoundingBox().field_72338_b);
		if(StepUpModule.updateActive(this.owner, StepUpModule.checkOnGround(this.owner))) {
			event.setSize(StepUpModule.getRange(this.owner).getValue().floatValue());
		}

	}

	public StepListener(StepUpModule owner) {
		this.owner = owner;
	}

	// InventoryMove's listener that shared this class's name: it sets the flag of the render event when renderSetting is on.
	public static class RenderFlagListener extends Listener<RenderEvent> {
		public final InventoryMoveModule module;

		@Override
		public void onEvent(RenderEvent renderEvent) {
			if (this.module.renderSetting.getValue().booleanValue()) {
				renderEvent.setFlag(true);
			}
		}

		public RenderFlagListener(InventoryMoveModule clientModule3) {
			this.module = clientModule3;
		}
	}
}
