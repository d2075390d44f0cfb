package net.caldetro.client;

public class EmptyModule extends FlagBase {

	public EmptyModule(){
		super();
	}
	
	public void setEnabled(final boolean enabled) {
		this.setFlag(enabled);
	}

}
