package net.caldetro.client;

import java.util.ArrayList;
import java.util.Comparator;

public class CommandManager extends TrackedList<Command> {
	private String prefix;

	public static String writePrefix(CommandManager manager, String text) {
		return manager.prefix = text;
	}

	public static String readPrefix(CommandManager manager) {
		return manager.prefix;
	}

	public String getPrefix() {
		return this.prefix;
	}

	public void addCommand(Command command) {
		this.addItem(command);
	}

	private static String nameOf(Command command) {
		return command.getNames()[0];
	}

	public CommandManager() {
		this.prefix = "";
		this.items = new ArrayList<>();
		this.addItem(new KeyBindCommand());
		this.addItem(new PrefixCommand());
		this.addItem(new CommandListCommand());
		this.addItem(new ModuleListCommand());
		this.addItem(new FriendCommand());
		this.addItem(new FriendAddCommand());
		this.addItem(new CopyCommand());
		this.addItem(new ToggleCommand());
		this.addItem(new HeightCommand());
		this.addItem(new ForwardCommand());
		this.addItem(new ReloadCommand());
		this.addItem(new UptimeCommand());
		this.addItem(new BreedCommand());
		this.addItem(new ConnectCommand());
		this.addItem(new ResetCommand());
		this.addItem(new VelocityCommand());
		this.addItem(new UnbindCommand());
		this.addItem(new AngleCommand());
		this.addItem(new ClientFeature24());
		this.addItem(new ThrowCommand());
		this.addItem(new OpenFolderCommand());
		this.addItem(new ActionCommand());
		this.addItem(new ShulkerPeekCommand());
		this.addItem(new DisconnectCommand());
		this.addItem(new ItemDropListCommand());
		this.addItem(new LoadCommand());
		this.addItem(new EyeFinderCommand());
		this.addItem(new EntityDesyncCommand());
		this.items.sort(Comparator.comparing(CommandManager::nameOf));
		FutureClient.getInstance().getEventProcessor().register(new ChatCommandHandler(this));
		new PrefixFileStore(this, StringDecoder2.decrypt(""));
	}

	public void setPrefix(String text) {
		this.prefix = text;
	}
}
