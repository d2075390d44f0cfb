package net.caldetro.client;

public class FireOverlayEvent extends FlagBase {

	public FireOverlayEvent(){
		super();
	}
	
	public void setEnabled(final boolean enabled) {
		this.setFlag(enabled);
	}

}
