package net.caldetro.client;

import net.minecraft.network.play.server.SPacketBlockAction;

public class NoteRecordListener
  extends Listener<PacketReceiveEvent>
{
  public final SessionLogger owner;
  
  @Override
  public void onEvent(PacketReceiveEvent packetEvent)
  {
    if ((Object)packetEvent.getPacket() instanceof SPacketBlockAction)
    {
      SPacketBlockAction sPacketBlockAction = (SPacketBlockAction)(Object)packetEvent.getPacket();
      // a positive range ignores block actions farther away than it
      if ((SessionLogger.getMinecraft().field_71439_g.func_174818_b(sPacketBlockAction.func_179825_a()) > SessionLogger.getRangeSetting(owner).getValue().floatValue() * SessionLogger.getRangeSetting(owner).getValue().floatValue()) && (SessionLogger.getRangeSetting(owner).getValue().floatValue() > 0.0F)) {
        return;
      }
      int actionId = sPacketBlockAction.func_148869_g();
      NoteInstrument[] instruments = NoteInstrument.values();
      if ((actionId < 0) || (actionId >= instruments.length)) {
        return;
      }
      NoteInstrument instrument = instruments[actionId];
      int pitch = sPacketBlockAction.func_148864_h();
      if ((SessionLogger.getIdleTicks(owner) > 0) && (SessionLogger.hasStarted(owner))) {
        SessionLogger.getEntries(owner).add(new IntValue(SessionLogger.getIdleTicks(owner)));
      }
      SessionLogger.getEntries(owner).add(new TypedByteKey(instrument, (byte)pitch));
      SessionLogger.setStarted(owner, true);
      SessionLogger.setIdleTicks(owner, 0);
    }
  }
  
  public NoteRecordListener(SessionLogger sessionLogger)
  {
    owner = sessionLogger;
  }
}
