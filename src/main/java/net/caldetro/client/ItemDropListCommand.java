package net.caldetro.client;

import java.util.StringJoiner;

import net.caldetro.loader.injector.Injector;
import net.minecraft.util.text.TextFormatting;

public class ItemDropListCommand extends Command {
	public ItemDropListCommand() {
		super(new String[] {Injector.decode(""), ApiClient.unscramble(""), Injector.decode(""), ApiClient.unscramble(""), Injector.decode(""), ApiClient.unscramble("")});
	}

	@Override
    public String getHint() {
		return ApiClient.unscramble("");
	}
	
	@Override
    public String execute(String[] args) {
		final ItemDropModule playerSettings = (ItemDropModule) FutureClient.getInstance().getModuleManager().getModule(ItemDropModule.class);
		if(playerSettings == null) return Injector.decode("");
		if(args.length == 1){
			String action = args[0].toLowerCase();
			if(action.equals(Injector.decode(""))){
				playerSettings.names.clear();
				return ApiClient.unscramble("");
			}
			if(action.equals(ApiClient.unscramble(""))){
				StringJoiner joiner = new StringJoiner(ApiClient.unscramble(""));
				for(String s: playerSettings.names)
					joiner.add(s);
				return String.format(Injector.decode(""), TextFormatting.WHITE, playerSettings.names.size(), TextFormatting.GRAY, joiner.toString());
			}
			return null;
		}else if(args.length >= 2){
			String action = args[0];
			StringBuilder builder = new StringBuilder();
			for(int i = 1;i < args.length;i++)
				builder.append(args[i]).append(Injector.decode(""));
			String player = args.length == 2? args[1]: builder.toString().trim();
			if(action.equalsIgnoreCase(ApiClient.unscramble("")) || action.equalsIgnoreCase(Injector.decode(""))){ 
				if(player.equalsIgnoreCase(ApiClient.unscramble(""))){
					if(mc.field_71439_g.field_71071_by.func_70448_g().func_190926_b())
						return Injector.decode("");
						
					if(playerSettings.names.contains(mc.field_71439_g.field_71071_by.func_70448_g().func_82833_r().toLowerCase()))
						return mc.field_71439_g.field_71071_by.func_70448_g().func_82833_r().toLowerCase() + ApiClient.unscramble("");
						
					playerSettings.names.add(mc.field_71439_g.field_71071_by.func_70448_g().func_82833_r().toLowerCase());
					return Injector.decode("") + mc.field_71439_g.field_71071_by.func_70448_g().func_82833_r().toLowerCase() + ApiClient.unscramble("");
				}else{
					if(playerSettings.names.contains(player.toLowerCase()))
						return player.toLowerCase() + Injector.decode("");
						
					playerSettings.names.add(player.toLowerCase());
					return ApiClient.unscramble("") + player.toLowerCase() + Injector.decode("");
				}
			}else if(action.equalsIgnoreCase(ApiClient.unscramble("")) || action.equalsIgnoreCase(Injector.decode(""))){
				if(player.equalsIgnoreCase(ApiClient.unscramble(""))){
					if(mc.field_71439_g.field_71071_by.func_70448_g().func_190926_b())
						return Injector.decode("");
						
					if(!playerSettings.names.contains(mc.field_71439_g.field_71071_by.func_70448_g().func_82833_r().toLowerCase()))
					    return ApiClient.unscramble("") + mc.field_71439_g.field_71071_by.func_70448_g().func_82833_r() + Injector.decode("");
					    
					playerSettings.names.remove(mc.field_71439_g.field_71071_by.func_70448_g().func_82833_r().toLowerCase());
					return ApiClient.unscramble("") + mc.field_71439_g.field_71071_by.func_70448_g().func_82833_r().toLowerCase()  + Injector.decode("");
				}else{
					if(!playerSettings.names.contains(player.toLowerCase()))
						return ApiClient.unscramble("") + player.toLowerCase() + "";
						
					playerSettings.names.remove(player.toLowerCase());
					return Injector.decode("") + player.toLowerCase() + ApiClient.unscramble("");
				}
			}else{
				return Injector.decode("");
			}
		}
		return null;
	}
}
