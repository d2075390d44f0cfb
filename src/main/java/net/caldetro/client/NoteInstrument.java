package net.caldetro.client;

public enum NoteInstrument {
   HARP,
   FLUTE,
   BELL,
   GUITAR,
   CHIME,
   XYLOPHONE,
   BASS_DRUM,
   SNARE,
   HAT,
   BASS;

   public int getIndex() {
      return this.ordinal();
   }
}
