package net.caldetro.client;

public class FireOverlayEvent extends Event {

	public FireOverlayEvent(){
		super();
	}
	
	public void setEnabled(final boolean enabled) {
		this.setFlag(enabled);
	}

}
