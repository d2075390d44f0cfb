package net.caldetro.client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;

public class AccountFileStore
  extends SaveableFile
{
  public final AccountManager accountManager;
  
  @Override
  public void run(Object... objects)
  {
    try
    {
      if (!getFile().exists()) {
        getFile().createNewFile();
      }
      try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(getFile())))
      {
        for (Account account : accountManager.getItems()) {
          // the line layout depends on the account type
          switch (AccountTypeSwitchMap.ordinals[account.getType().ordinal()])
          {
          case 1: 
            bufferedWriter.write(String.format(NotifierStrings.decode(""), new Object[] { account.getDisplayName() }));
            bufferedWriter.newLine();
            break;
          case 2: 
            bufferedWriter.write(String.format(PacketOutputStream.decrypt(""), new Object[] { account.getDisplayName(), account.getLabel() }));
            bufferedWriter.newLine();
            break;
          case 3: 
            bufferedWriter.write(String.format(NotifierStrings.decode(""), new Object[] { account.getDisplayName(), account.getPassword(), account.getAccessToken() }));
            bufferedWriter.newLine();
            break;
          case 4: 
            bufferedWriter.write(String.format(PacketOutputStream.decrypt(""), new Object[] { account.getUsername(), account.getPlayerId(), account.getAccessToken(), account.getDisplayName(), account.getLabel() }));
            bufferedWriter.newLine();
          }
        }
      }
      return;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return;
  }
  
  @Override
  public void save(Object... objects)
  {
    accountManager.items.clear();
    try
    {
      if (!getFile().exists()) {
        getFile().createNewFile();
      }
      BufferedReader bufferedReader = new BufferedReader(new FileReader(getFile()));
      String line = null;
      accountManager.getItems().clear();
      while ((line = bufferedReader.readLine()) != null)
      {
        String[] parts = line.split(PacketOutputStream.decrypt(""));
        // the number of fields tells which kind of account the line holds
        switch (parts.length)
        {
        case 1: 
          accountManager.addItem(new Account(line));
          break;
        case 2: 
          accountManager.addItem(new Account(parts[0], parts[1]));
          break;
        case 3: 
          accountManager.addItem(new Account(parts[0], parts[1], parts[2]));
          break;
        case 5: 
          accountManager.addItem(new Account(parts[0], parts[1], parts[2], parts[3], parts[4]));
        }
      }
      bufferedReader.close();
      return;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return;
  }
  
  public AccountFileStore(AccountManager accountManager, String name)
  {
    super(name);
    this.accountManager = accountManager;
  }
}
