package net.caldetro.client;

public class PrefixCommand
  extends Command
{
  @Override
  public String getHint()
  {
    return FormatToken.decrypt("");
  }
  
  @Override
  public String execute(String[] args)
  {
    if (args.length == 1)
    {
      String prefix = args[0];
      if (prefix.equalsIgnoreCase(FutureClient.getInstance().getCommandManager().getPrefix()))
      {
        return FormatToken.decrypt("");
      }
      FutureClient.getInstance().getCommandManager().setPrefix(prefix);
      return String.format(ErrorMessage.decrypt(""), new Object[] { prefix });
    }
    return null;
  }
  
  public PrefixCommand()
  {
    super(new String[] { FormatToken.decrypt(""), ErrorMessage.decrypt("") });
  }
}
