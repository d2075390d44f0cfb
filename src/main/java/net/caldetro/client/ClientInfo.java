package net.caldetro.client;

public class ClientInfo {
	public EnumSetting<InfoMode> entries = new EnumSetting<>(InfoMode.DEFAULT);
	private static ClientInfo instance = new ClientInfo();
	public int counter;

	public static ClientInfo getInstance() {
		return instance;
	}

	public String getMessage() {
		return "pwned by the crew. hi from player_one, player_two and player_three!";
	}
}
