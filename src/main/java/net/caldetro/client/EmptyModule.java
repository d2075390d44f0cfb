package net.caldetro.client;

public class EmptyModule extends FlagBase {

	public EmptyModule(){
		super();
	}

}
