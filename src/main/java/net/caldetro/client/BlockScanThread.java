package net.caldetro.client;

import net.minecraft.util.math.BlockPos;

public class BlockScanThread implements Runnable {
	private Thread thread;
	public final BlockBreakerModule module;
	
	BlockScanThread(BlockBreakerModule module) {
		this.module = module;
	}
	
	@Override
	public void run() {
		long n = System.currentTimeMillis();
		if (BlockBreakerModule.getMinecraftS().field_71439_g != null) {
			if (BlockBreakerModule.getMode(this.module).getValue().equals(ModeType.NORMAL)) {
				BlockBreakerModule.setX(this.module, (int)Math.floor(BlockBreakerModule.getMinecraftE().field_71439_g.field_70165_t));
				BlockBreakerModule.setZ(this.module, (int)Math.floor(BlockBreakerModule.getMinecraftY().field_71439_g.field_70161_v));
				// collect positions in growing square rings around the player, top layer first
				for (int k2 = 0; k2 <= BlockBreakerModule.getRadiusSetting(this.module).getValue().intValue(); k2++) {
					for (int y = BlockBreakerModule.getHeightSetting(this.module).getValue().intValue() + BlockBreakerModule.getMinYSetting(this.module).getValue().intValue(); y >= BlockBreakerModule.getMinYSetting(this.module).getValue().intValue(); y--) {
						for (int x2 = -k2; x2 < k2; x2++) {
							for (int z2 = -k2; z2 < k2; z2++) {
								BlockBreakerModule.getPosList(this.module).add(new BlockPos(BlockBreakerModule.getX(this.module) + x2, y, BlockBreakerModule.getZ(this.module) + z2));
							}
						}
					}
				}
				BlockBreakerModule.setCountdown(this.module, BlockBreakerModule.getPosList(this.module).size() - 1);
			}
		}
	}
	
	public void start() {
		if (this.thread == null) {
			this.thread = new Thread(this);
			this.thread.setPriority(1);
			this.thread.start();
			try {
				this.thread.join(1000L);
				this.thread.interrupt();
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
